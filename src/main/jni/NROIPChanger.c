#include <jni.h>

JNIEXPORT void JNICALL Java_com_landetia_nroipchanger_Main_Init(JNIEnv *env, jclass main, jobject ctx)
{
    jmethodID show = (*env)->GetStaticMethodID(env, main, "ShowToastOnUIThread", "(Ljava/lang/String;I)V");
    /* 1 is Toast.LENGTH_LONG */
    (*env)->CallStaticVoidMethod(env, main, show, (*env)->NewStringUTF(env, "Mod is running"), 1);
}
