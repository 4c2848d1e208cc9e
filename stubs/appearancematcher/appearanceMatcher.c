/*
 * Stand-in for the native appearance matcher library ("appearanceMatcher"), which is outside code
 * that can't be had. It is not that library: it does the work its Java callers
 * (AppearanceMatcherNative, AppearanceMatchSession, AppearanceMatchSearch) need, with the JNI names
 * AppearanceMatcherNative declares.
 *
 * An appearance signature (FINALIZED_TARGETS.APPEARANCE, at most 512 bytes) is read as a histogram:
 * each byte is the unsigned weight of one bin. A matcher holds one signature; the match score of
 * another signature of the same length is the intersection of the two normalized histograms, as a
 * percentage (100: the same distribution, 0: nothing in common). Higher is better. A score below
 * the threshold initialize was given (search.xml, <threshold>) is returned as 0, no match; any
 * score above 0 is a match with that confidence. Negative results are error codes.
 *
 * Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux -o libappearanceMatcher.so appearanceMatcher.c
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

#define MAX_SIGNATURE 512

#define ERR_NOT_INITIALIZED -1
#define ERR_UNKNOWN_MATCHER -2
#define ERR_BAD_SIGNATURE -3
#define ERR_OTHER_LENGTH -4
#define ERR_NO_MEMORY -5

typedef struct {
	int length;
	unsigned long total;
	unsigned char bins[MAX_SIGNATURE];
} Signature;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static int initialized = 0;
static int threshold = 0;
static Signature **matchers = NULL;
static int matcherCount = 0;

/* Copies a Java signature; ERR_BAD_SIGNATURE when null, empty, longer than 512 or all zero. */
static int readSignature(JNIEnv *env, jbyteArray array, Signature *signature)
{
	int i;
	if (array == NULL)
		return ERR_BAD_SIGNATURE;
	signature->length = (*env)->GetArrayLength(env, array);
	if (signature->length < 1 || signature->length > MAX_SIGNATURE)
		return ERR_BAD_SIGNATURE;
	(*env)->GetByteArrayRegion(env, array, 0, signature->length, (jbyte *) signature->bins);
	signature->total = 0;
	for (i = 0; i < signature->length; i++)
		signature->total += signature->bins[i];
	return signature->total == 0 ? ERR_BAD_SIGNATURE : 0;
}

/* Intersection of the normalized histograms, 0..100. */
static int score(const Signature *a, const Signature *b)
{
	double sum = 0;
	int i;
	for (i = 0; i < a->length; i++) {
		double x = (double) a->bins[i] / a->total;
		double y = (double) b->bins[i] / b->total;
		sum += x < y ? x : y;
	}
	return (int) (sum * 100 + 0.5);
}

/* Reads the integer of <threshold>...</threshold> in the settings XML; 0 when found and 0..100. */
JNIEXPORT jint JNICALL Java_com_torvadex_fusion_server_nativ_search_AppearanceMatcherNative_initialize(
		JNIEnv *env, jobject self, jstring settings)
{
	const char *xml;
	const char *tag;
	char *end;
	long value;
	int result = -1;

	if (settings == NULL)
		return result;
	xml = (*env)->GetStringUTFChars(env, settings, NULL);
	if (xml == NULL)
		return result;
	tag = strstr(xml, "<threshold>");
	if (tag != NULL) {
		value = strtol(tag + strlen("<threshold>"), &end, 10);
		while (*end == ' ' || *end == '\t' || *end == '\r' || *end == '\n')
			end++;
		if (end != tag + strlen("<threshold>") && strncmp(end, "</threshold>", 12) == 0 && value >= 0 && value <= 100) {
			pthread_mutex_lock(&lock);
			threshold = (int) value;
			initialized = 1;
			pthread_mutex_unlock(&lock);
			result = 0;
		}
	}
	(*env)->ReleaseStringUTFChars(env, settings, xml);
	return result;
}

/* Returns the id of a new matcher holding the signature, or an error code. */
JNIEXPORT jint JNICALL Java_com_torvadex_fusion_server_nativ_search_AppearanceMatcherNative_createMatcher(
		JNIEnv *env, jobject self, jbyteArray appearance)
{
	Signature *signature;
	int id;
	int err;

	signature = malloc(sizeof(Signature));
	if (signature == NULL)
		return ERR_NO_MEMORY;
	err = readSignature(env, appearance, signature);
	if (err != 0) {
		free(signature);
		return err;
	}
	pthread_mutex_lock(&lock);
	if (!initialized) {
		pthread_mutex_unlock(&lock);
		free(signature);
		return ERR_NOT_INITIALIZED;
	}
	for (id = 0; id < matcherCount && matchers[id] != NULL; id++)
		;
	if (id == matcherCount) {
		Signature **grown = realloc(matchers, (matcherCount + 16) * sizeof(Signature *));
		if (grown == NULL) {
			pthread_mutex_unlock(&lock);
			free(signature);
			return ERR_NO_MEMORY;
		}
		memset(grown + matcherCount, 0, 16 * sizeof(Signature *));
		matchers = grown;
		matcherCount += 16;
	}
	matchers[id] = signature;
	pthread_mutex_unlock(&lock);
	return id;
}

JNIEXPORT jint JNICALL Java_com_torvadex_fusion_server_nativ_search_AppearanceMatcherNative_deleteMatcher(
		JNIEnv *env, jobject self, jint matcherId)
{
	int result = ERR_UNKNOWN_MATCHER;
	pthread_mutex_lock(&lock);
	if (matcherId >= 0 && matcherId < matcherCount && matchers[matcherId] != NULL) {
		free(matchers[matcherId]);
		matchers[matcherId] = NULL;
		result = 0;
	}
	pthread_mutex_unlock(&lock);
	return result;
}

/* The score of the candidate against the matcher's signature (0 below the threshold), or an error code. */
JNIEXPORT jint JNICALL Java_com_torvadex_fusion_server_nativ_search_AppearanceMatcherNative_match(
		JNIEnv *env, jobject self, jint matcherId, jbyteArray appearance)
{
	Signature candidate;
	int result;

	result = readSignature(env, appearance, &candidate);
	if (result != 0)
		return result;
	pthread_mutex_lock(&lock);
	if (matcherId < 0 || matcherId >= matcherCount || matchers[matcherId] == NULL)
		result = ERR_UNKNOWN_MATCHER;
	else if (matchers[matcherId]->length != candidate.length)
		result = ERR_OTHER_LENGTH;
	else {
		result = score(matchers[matcherId], &candidate);
		if (result < threshold)
			result = 0;
	}
	pthread_mutex_unlock(&lock);
	return result;
}

/* Ends every search: all matchers are deleted, and their ids are unknown from then on. */
JNIEXPORT void JNICALL Java_com_torvadex_fusion_server_nativ_search_AppearanceMatcherNative_stopAllSearches(
		JNIEnv *env, jobject self)
{
	int id;
	pthread_mutex_lock(&lock);
	for (id = 0; id < matcherCount; id++) {
		free(matchers[id]);
		matchers[id] = NULL;
	}
	pthread_mutex_unlock(&lock);
}
