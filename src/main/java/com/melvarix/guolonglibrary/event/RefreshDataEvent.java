/*
 * Fieldless marker event; receiving an instance is the entire message.
 */
package com.melvarix.guolonglibrary.event;

public class RefreshDataEvent {
}
