/* Stand-in for the Mono for Android runtime's JNI side: binds a peer's native n_ method to Runtime.deliver. */
#include <jni.h>

static jclass runtime;
static jmethodID deliver;

static void call1 (JNIEnv *env, jobject self, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, deliver, self, arg);
}

static void call0 (JNIEnv *env, jobject self)
{
	call1 (env, self, NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		deliver = (*env)->GetStaticMethodID (env, cls, "deliver", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod m = { (char *) n, (char *) s, s [1] == ')' ? (void *) call0 : (void *) call1 };
	(*env)->RegisterNatives (env, target, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
