/*
 * Runs a console server on port 9527 for a single client. It alternates between reading one line
 * from the client and sending back one line typed on standard input.
 */
package com.talvenix.taxi.socket;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

public class TestSocket {

    public static void main(String[] args) throws Exception {
        // 建立服务器端
        // 监听端口，客户端
        ServerSocket serverSocket = new ServerSocket(9527);
        Socket socket = serverSocket.accept();
        BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
        PrintWriter out = new PrintWriter(socket.getOutputStream());
        String string_From_Client = "";

        // The check runs only after a reply is sent, so after "bye" or end of stream the server
        // still prints the line and waits for console input once more.
        while (!"bye".equals(string_From_Client) && string_From_Client != null) {
            string_From_Client = in.readLine();
            // "OneEnd" prints a separator line instead of its own text.
            if ("OneEnd".equals(string_From_Client)) {
                System.out.println("--------------------------------------");
            } else {
                System.out.println(string_From_Client);
            }
            // Blocks on the console before every reply, so the exchange is strictly one line each
            // way.
            String response = stdin.readLine();
            System.out.println("收到："+response);
            out.println(response);
            out.flush();
            System.out.println("Server:");
        }
        stdin.close();
        in.close();
        out.close();
        socket.close();
        serverSocket.close();
    }

}
