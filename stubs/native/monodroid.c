/*
 * Stand-in for the .NET for Android runtime's native side (the managed runtime is not here).
 * mono.android.Runtime.bind registers, for one native method that a peer lists in __md_methods,
 * a libffi closure built for that method's own JNI signature. The closure hands the call to
 * mono.android.Runtime.dispatchObject or dispatchPrimitive, with the primitive arguments as their
 * bits in a long[] and the references in an Object[], and returns what it answers. An exception
 * thrown there stays pending and reaches the caller. Nothing here prints.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    ffi_cif cif;
    ffi_type **types;
    char *kinds;        /* one JNI type letter a parameter, 'L' for a reference */
    char result;        /* the return type's letter, 'L' for a reference */
    int count;
    jint index;
    jclass runtime;
    jclass object;
    jmethodID dispatch;
} binding;

static ffi_type *ffi_of(char kind)
{
    switch (kind) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

/* The letter of the JNI type at *p ('L' for classes and arrays); moves *p past it. */
static char next_kind(const char **p)
{
    const char *s = *p;
    char kind = (*s == '[' || *s == 'L') ? 'L' : *s;
    while (*s == '[')
        s++;
    if (*s == 'L')
        s = strchr(s, ';');
    *p = s + 1;
    return kind;
}

static void call(ffi_cif *cif, void *ret, void **args, void *data)
{
    binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobject self = *(jobject *) args[1];
    jlongArray primitives = (*env)->NewLongArray(env, b->count);
    jobjectArray references = (*env)->NewObjectArray(env, b->count, b->object, NULL);
    jlong bits[b->count + 1];
    (void) cif;

    for (int i = 0; i < b->count; i++) {
        void *arg = args[i + 2];
        jint word;
        bits[i] = 0;
        switch (b->kinds[i]) {
        case 'Z': bits[i] = *(jboolean *) arg; break;
        case 'B': bits[i] = *(jbyte *) arg; break;
        case 'C': bits[i] = *(jchar *) arg; break;
        case 'S': bits[i] = *(jshort *) arg; break;
        case 'I': bits[i] = *(jint *) arg; break;
        case 'J': bits[i] = *(jlong *) arg; break;
        case 'F': memcpy(&word, arg, sizeof word); bits[i] = word; break;
        case 'D': memcpy(&bits[i], arg, sizeof bits[i]); break;
        default: (*env)->SetObjectArrayElement(env, references, i, *(jobject *) arg);
        }
    }
    (*env)->SetLongArrayRegion(env, primitives, 0, b->count, bits);

    if (b->result == 'L' || b->result == 'V') {
        jobject r = (*env)->CallStaticObjectMethod(env, b->runtime, b->dispatch, b->index, self, primitives, references);
        if (b->result == 'L')
            *(jobject *) ret = r;
        return;
    }
    jlong r = (*env)->CallStaticLongMethod(env, b->runtime, b->dispatch, b->index, self, primitives, references);
    jint word = (jint) r;
    switch (b->result) {
    case 'Z': *(ffi_arg *) ret = (jboolean) r; break;
    case 'B': *(ffi_sarg *) ret = (jbyte) r; break;
    case 'C': *(ffi_arg *) ret = (jchar) r; break;
    case 'S': *(ffi_sarg *) ret = (jshort) r; break;
    case 'I': *(ffi_sarg *) ret = word; break;
    case 'J': *(jlong *) ret = r; break;
    case 'F': memcpy(ret, &word, sizeof word); break;
    case 'D': memcpy(ret, &r, sizeof r); break;
    }
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass type,
                                                      jstring name, jstring signature, jint index)
{
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *sig = (*env)->GetStringUTFChars(env, signature, NULL);
    binding *b = calloc(1, sizeof *b);
    const char *p = sig + 1;
    void *code;
    ffi_closure *closure;

    while (*p != ')') {
        next_kind(&p);
        b->count++;
    }
    b->types = calloc(b->count + 2, sizeof *b->types);
    b->kinds = calloc(b->count + 1, 1);
    b->types[0] = b->types[1] = &ffi_type_pointer;
    p = sig + 1;
    for (int i = 0; i < b->count; i++) {
        b->kinds[i] = next_kind(&p);
        b->types[i + 2] = ffi_of(b->kinds[i]);
    }
    p++;
    b->result = next_kind(&p);
    b->index = index;
    b->runtime = (*env)->NewGlobalRef(env, runtime);
    b->object = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
    if (b->result == 'L' || b->result == 'V')
        b->dispatch = (*env)->GetStaticMethodID(env, runtime, "dispatchObject",
                                                "(ILjava/lang/Object;[J[Ljava/lang/Object;)Ljava/lang/Object;");
    else
        b->dispatch = (*env)->GetStaticMethodID(env, runtime, "dispatchPrimitive",
                                                "(ILjava/lang/Object;[J[Ljava/lang/Object;)J");

    closure = ffi_closure_alloc(sizeof *closure, &code);
    if (closure == NULL
        || ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_of(b->result), b->types) != FFI_OK
        || ffi_prep_closure_loc(closure, &b->cif, call, b, code) != FFI_OK) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), "libffi closure failed");
    } else {
        JNINativeMethod method = { (char *) n, (char *) sig, code };
        (*env)->RegisterNatives(env, type, &method, 1);
    }
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, signature, sig);
}
