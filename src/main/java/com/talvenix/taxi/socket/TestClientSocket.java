/*
 * A standalone main entry point whose body is empty, so it returns immediately.
 */
package com.talvenix.taxi.socket;

public class TestClientSocket {

	public static void main(String[] args) {
	}

}
