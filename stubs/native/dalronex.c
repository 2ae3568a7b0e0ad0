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

static jobject unarrow(JNIEnv *env, jobject obj, const char *peer)
{
  jclass cls = (*env)->FindClass(env, peer);
  return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(J)V"),
                           (jlong)(intptr_t)(*env)->NewGlobalRef(env, obj));
}

#define UNARROW(T) \
  JNIEXPORT jobject JNICALL Java_Dalronex_##T##Helper_native_1unarrow(JNIEnv *env, jclass cls, jobject obj) \
  { return unarrow(env, obj, "Dalronex/_" #T "TAOPeer"); }

#define O "Ljava/lang/Object;"
#define TIME "LDDS/Time_t;"
#define COND "LDDS/ReadCondition;"
#define ENTRY(P, m) JNIEXPORT jint JNICALL Java_Dalronex__1##P##TAOPeer_##m
/* Call shapes: a sample or holder (S), holders (H), ints (I), a timestamp (T), a condition (C). */
#define S_(P, m, n) ENTRY(P, m)(JNIEnv *env, jobject self, jobject a) \
  { return call_int(env, self, n, "(" O ")I", a); }
#define ST(P, m, n) ENTRY(P, m)(JNIEnv *env, jobject self, jobject a, jobject t) \
  { return call_int(env, self, n, "(" O TIME ")I", a, t); }
#define SI(P, m, n) ENTRY(P, m)(JNIEnv *env, jobject self, jobject a, jint h) \
  { return call_int(env, self, n, "(" O "I)I", a, h); }
#define SIT(P, m, n) ENTRY(P, m)(JNIEnv *env, jobject self, jobject a, jint h, jobject t) \
  { return call_int(env, self, n, "(" O "I" TIME ")I", a, h, t); }
#define HH(P, m, n) ENTRY(P, m)(JNIEnv *env, jobject self, jobject d, jobject i) \
  { return call_int(env, self, n, "(" O O ")I", d, i); }
#define HHIC(P, m, n) ENTRY(P, m)(JNIEnv *env, jobject self, jobject d, jobject i, jint max, jobject c) \
  { return call_int(env, self, n, "(" O O "I" COND ")I", d, i, max, c); }
#define HHIIC(P, m, n) ENTRY(P, m)(JNIEnv *env, jobject self, jobject d, jobject i, jint max, jint h, jobject c) \
  { return call_int(env, self, n, "(" O O "II" COND ")I", d, i, max, h, c); }
#define HHIIII(P, m, n) ENTRY(P, m)(JNIEnv *env, jobject self, jobject d, jobject i, jint max, jint s, jint v, jint st) \
  { return call_int(env, self, n, "(" O O "IIII)I", d, i, max, s, v, st); }
#define HHIIIII(P, m, n) ENTRY(P, m)(JNIEnv *env, jobject self, jobject d, jobject i, jint max, jint h, jint s, jint v, jint st) \
  { return call_int(env, self, n, "(" O O "IIIII)I", d, i, max, h, s, v, st); }

#define WRITER(T) UNARROW(T##DataWriter) \
  S_(T##DataWriter, register_1instance, "register_instance") \
  ST(T##DataWriter, register_1instance_1w_1timestamp, "register_instance_w_timestamp") \
  SI(T##DataWriter, unregister_1instance, "unregister_instance") \
  SIT(T##DataWriter, unregister_1instance_1w_1timestamp, "unregister_instance_w_timestamp") \
  SI(T##DataWriter, write, "write") \
  SIT(T##DataWriter, write_1w_1timestamp, "write_w_timestamp") \
  SI(T##DataWriter, dispose, "dispose") \
  SIT(T##DataWriter, dispose_1w_1timestamp, "dispose_w_timestamp") \
  SI(T##DataWriter, get_1key_1value, "get_key_value") \
  S_(T##DataWriter, lookup_1instance, "lookup_instance")

#define READER(T) UNARROW(T##DataReader) \
  HHIIII(T##DataReader, read, "read") \
  HHIIII(T##DataReader, take, "take") \
  HHIC(T##DataReader, read_1w_1condition, "read_w_condition") \
  HHIC(T##DataReader, take_1w_1condition, "take_w_condition") \
  HH(T##DataReader, read_1next_1sample, "read_next_sample") \
  HH(T##DataReader, take_1next_1sample, "take_next_sample") \
  HHIIIII(T##DataReader, read_1instance, "read_instance") \
  HHIIIII(T##DataReader, take_1instance, "take_instance") \
  HHIIC(T##DataReader, read_1instance_1w_1condition, "read_instance_w_condition") \
  HHIIC(T##DataReader, take_1instance_1w_1condition, "take_instance_w_condition") \
  HHIIIII(T##DataReader, read_1next_1instance, "read_next_instance") \
  HHIIIII(T##DataReader, take_1next_1instance, "take_next_instance") \
  HHIIC(T##DataReader, read_1next_1instance_1w_1condition, "read_next_instance_w_condition") \
  HHIIC(T##DataReader, take_1next_1instance_1w_1condition, "take_next_instance_w_condition") \
  HH(T##DataReader, return_1loan, "return_loan") \
  SI(T##DataReader, get_1key_1value, "get_key_value") \
  S_(T##DataReader, lookup_1instance, "lookup_instance") \
  JNIEXPORT jobject JNICALL Java_Dalronex__1##T##DataReaderTAOPeer_create_1readcondition(JNIEnv *env, jobject self, jint s, jint v, jint st) \
  { return call_object(env, self, "create_readcondition", "(III)" COND, s, v, st); }

WRITER(ValveData)
WRITER(ValveStatus)
WRITER(ValveConfig)
READER(ValveData)
READER(ValveStatus)
READER(ValveConfig)
