package com.melvarix.guolonglibrary.event;

/**
 * Posted when a picture upload to OSS has finished; no fields, receivers react to its type.
 */
public class UploadEvent {
}
