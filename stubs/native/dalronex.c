/*
 * Stand-in for the OpenDDS native library of the Dalronex binding, built as libdalronex.so and
 * as the debug build libnexmatixd.so. A peer's native handle is a JNI global reference to the
 * Java stand-in object behind it; each entry point calls that object's method of the same name
 * with the same arguments.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdint.h>

static jobject target(JNIEnv *env, jobject peer)
{
  jclass base = (*env)->FindClass(env, "i2jrt/TAOLocalObject");
  return (jobject)(intptr_t)(*env)->GetLongField(env, peer, (*env)->GetFieldID(env, base, "_jni_pointer", "J"));
}

static jmethodID method(JNIEnv *env, jobject obj, const char *name, const char *sig)
{
  return (*env)->GetMethodID(env, (*env)->GetObjectClass(env, obj), name, sig);
}

static jint call_int(JNIEnv *env, jobject peer, const char *name, const char *sig, ...)
{
  va_list args;
  jobject obj = target(env, peer);
  va_start(args, sig);
  jint result = (*env)->CallIntMethodV(env, obj, method(env, obj, name, sig), args);
  va_end(args);
  return result;
}

static jobject call_object(JNIEnv *env, jobject peer, const char *name, const char *sig, ...)
{
  va_list args;
  jobject obj = target(env, peer);
  va_start(args, sig);
  jobject result = (*env)->CallObjectMethodV(env, obj, method(env, obj, name, sig), args);
  va_end(args);
  return result;
}

static jlong jni_init(JNIEnv *env, const char *type_name)
{
  jclass cls = (*env)->FindClass(env, "DDS/TypeSupportImpl");
  jobject obj = (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(Ljava/lang/String;)V"),
                                  (*env)->NewStringUTF(env, type_name));
  return (jlong)(intptr_t)(*env)->NewGlobalRef(env, obj);
}

#define TYPE_SUPPORT(T) \
  JNIEXPORT jlong JNICALL Java_Dalronex_##T##TypeSupportImpl__1jni_1init(JNIEnv *env, jclass cls) \
  { return jni_init(env, "Dalronex::" #T); } \
  JNIEXPORT jint JNICALL Java_Dalronex__1##T##TypeSupportTAOPeer_register_1type(JNIEnv *env, jobject self, jobject participant, jstring type_name) \
  { return call_int(env, self, "register_type", "(LDDS/DomainParticipant;Ljava/lang/String;)I", participant, type_name); } \
  JNIEXPORT jstring JNICALL Java_Dalronex__1##T##TypeSupportTAOPeer_get_1type_1name(JNIEnv *env, jobject self) \
  { return call_object(env, self, "get_type_name", "()Ljava/lang/String;"); }

TYPE_SUPPORT(ValveData)
TYPE_SUPPORT(ValveStatus)
TYPE_SUPPORT(ValveConfig)
