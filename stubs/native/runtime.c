/*
 * Stand-in for the .NET for Android runtime: its native half. The real runtime binds each peer's
 * n_ natives to the managed assembly; this one binds each of them, with JNI RegisterNatives, to a
 * libffi closure that hands the call to one Java dispatcher, mono.android.Runtime.dispatch.
 * Primitive arguments go as raw 64-bit values in a long[], references in an Object[]; the
 * dispatcher answers with an Object (a Long of raw bits for a primitive result).
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	jclass runtime, type;
	jmethodID dispatch, longValue;
	jstring name, sig;
	int count;
	char *kinds;	/* one JNI type letter for each parameter, then the return type's */
	ffi_cif cif;
	ffi_type **types;
} binding;

static ffi_type *ffi_type_of (char kind)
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

/* Reads the type at *p, moves past it, and returns its letter ('L' for every reference). */
static char next_kind (const char **p)
{
	const char *s = *p;
	char kind = *s;
	if (*s == '[') {
		while (*s == '[')
			s++;
		kind = 'L';
	}
	if (*s == 'L')
		s = strchr (s, ';');
	*p = s + 1;
	return kind;
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobject self = *(jobject *) args[1];
	jlongArray prims = (*env)->NewLongArray (env, b->count);
	jobjectArray refs = (*env)->NewObjectArray (env, b->count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < b->count; i++) {
		void *a = args[i + 2];
		jlong v = 0;
		switch (b->kinds[i]) {
		case 'Z': v = *(jboolean *) a; break;
		case 'B': v = *(jbyte *) a; break;
		case 'C': v = *(jchar *) a; break;
		case 'S': v = *(jshort *) a; break;
		case 'I': v = *(jint *) a; break;
		case 'J': v = *(jlong *) a; break;
		case 'F': { jint bits; memcpy (&bits, a, sizeof bits); v = bits; break; }
		case 'D': memcpy (&v, a, sizeof v); break;
		default: (*env)->SetObjectArrayElement (env, refs, i, *(jobject *) a); continue;
		}
		(*env)->SetLongArrayRegion (env, prims, i, 1, &v);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, b->runtime, b->dispatch, b->type, b->name, b->sig, self, prims, refs);
	char kind = b->kinds[b->count];
	jlong v = 0;
	if ((*env)->ExceptionCheck (env))
		result = NULL;
	else if (kind != 'V' && kind != 'L' && result != NULL)
		v = (*env)->CallLongMethod (env, result, b->longValue);
	switch (kind) {
	case 'V': break;
	case 'L': *(jobject *) ret = result; break;
	case 'Z': *(ffi_arg *) ret = (jboolean) v; break;
	case 'B': *(ffi_sarg *) ret = (jbyte) v; break;
	case 'C': *(ffi_arg *) ret = (jchar) v; break;
	case 'S': *(ffi_sarg *) ret = (jshort) v; break;
	case 'I': *(ffi_sarg *) ret = (jint) v; break;
	case 'F': { jint bits = (jint) v; memcpy (ret, &bits, sizeof bits); break; }
	default: *(jlong *) ret = v; break;	/* J, and D as raw bits */
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring sig)
{
	binding *b = calloc (1, sizeof *b);
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, sig, NULL);
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->type = (*env)->NewGlobalRef (env, type);
	b->name = (*env)->NewGlobalRef (env, name);
	b->sig = (*env)->NewGlobalRef (env, sig);
	b->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch",
		"(Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Object;[J[Ljava/lang/Object;)Ljava/lang/Object;");
	b->longValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Long"), "longValue", "()J");
	b->kinds = calloc (strlen (s) + 1, 1);
	b->types = calloc (strlen (s) + 2, sizeof *b->types);
	b->types[0] = b->types[1] = &ffi_type_pointer;	/* JNIEnv *, this */
	const char *p = s + 1;
	while (*p != ')') {
		b->kinds[b->count] = next_kind (&p);
		b->types[b->count + 2] = ffi_type_of (b->kinds[b->count]);
		b->count++;
	}
	p++;
	b->kinds[b->count] = next_kind (&p);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_type_of (b->kinds[b->count]), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "libffi could not prepare the closure");
	else {
		JNINativeMethod method = { (char *) n, (char *) s, code };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, sig, s);
}
