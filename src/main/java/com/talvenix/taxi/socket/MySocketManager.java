/*
 * Keeps one process-wide TCP long connection and passes its events to registered SocketListener
 * objects. The constructor starts a pool thread that runs a Looper and Handler. connectServer
 * posts SOCKET_CONNECTED to that thread, where connectSocket opens the socket and writes an auth
 * line carrying authToken. It then calls onConnected and stays in runReadMsg, handing each
 * non-empty line to onReceiveMsg until the stream ends, a read fails or closeSocket is called.
 * setIpAndPort and setAuthToken must come before connectServer. Listener callbacks may run on the
 * caller's thread, the looper thread or a send thread.
 */
package com.talvenix.taxi.socket;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Socket管理类
 */
public class MySocketManager {
    /**
     * Values for Message.what: SOCKET_CONNECTED makes SocketCallback open the connection, and
     * SOCKET_SEND makes it write msg.obj as a line.
     */
    public static final int SOCKET_CONNECTED=1;
    public static final int SOCKET_SEND=2;
    public static final int SOCKET_RECEIVER=3;
    /**
     * Replaced by a fresh Socket on every connect attempt; the constructor's instance is never
     * connected, so isConnect is false until connectSocket succeeds.
     */
    private Socket socket;
    /**
     * Read-loop switch shared between threads: set true only once runReadMsg has an input stream,
     * and cleared by closeSocket, a new connect attempt, end of stream or a read error.
     */
    private boolean isReceiveMsg=false;
    private ExecutorService mThreadPool;
    private Runnable runnable;
    private PrintWriter socketOut;
    private  BufferedReader socketIn;
    /**
     * Lazily created singleton; closeSocket clears it, so the next getInstance builds a new
     * manager with its own thread and unset ip, port, token and listeners.
     */
    private static MySocketManager INSTANCE;
    private String authToken;

    private String ip;
    private int port;
    /**
     * Assigned on the pool thread inside SocketRunnable; connectServer posts to it, so it must
     * exist before the first connect.
     */
    private Handler handler;
    /**
     * Single shared slot: each public sendMsg call overwrites it, and connectSocket replaces it
     * with the listener that announces onConnected once the auth line is written.
     */
    private SendListener sendListener;
    /**
     * A HashSet, so each listener object is held once and notified in no fixed order; entries
     * whose isRemove() is true are dropped during the next notification pass.
     */
    private Set<SocketListener> listeners=new HashSet<>();

    private MySocketManager() {
        socket=new Socket();
        mThreadPool = Executors.newCachedThreadPool();
        runnable=new SocketRunnable();
        mThreadPool.execute(runnable);
        // Gives the pool thread time to prepare its Looper and assign handler before the caller
        // can reach connectServer.
        SystemClock.sleep(100);
    }
    public static MySocketManager getInstance() {
        // Double-checked creation: the lock is taken only while INSTANCE is still null.
        if (INSTANCE==null) {
            synchronized (MySocketManager.class){
                if (INSTANCE==null) {
                    INSTANCE = new MySocketManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 设置Socket地址ip和端口
     * @param ip
     * @param port
     */
    public void setIpAndPort(String ip,int port) {
        this.ip=ip;
        this.port=port;
    }

    /**
     * 设置登录token
     * @param token
     */
    public void setAuthToken(String token){
        this.authToken=token;
    }

    /**
     * 获取连接状态
     * @return
     */
    public boolean isConnect() {
        System.out.println("isConnected:"+socket.isConnected());
        System.out.println("isServerClose:"+isServerClose());
        // socket.isConnected() stays true after a successful connect even once the peer goes away,
        // so the urgent-data probe in isServerClose is what detects a broken link; every call
        // therefore writes one byte on the connection.
        return socket!=null && socket.isConnected()&& !isServerClose();
    }

    /**
     * 已连接则通知监听，否则连接服务器
     */
    public void checkAndConnect(){
        // Already connected: listeners are only notified, and no new auth line is sent.
        if (isConnect()) {
            Iterator<SocketListener> iterator=listeners.iterator();
            while (iterator.hasNext()) {
                SocketListener listener=iterator.next();
                if (listener.isRemove()) {
                    iterator.remove();
                    continue;
                }
                if (listener.isInterrupe()) {
                    continue;
                }
                listener.onConnected();
            }
        }else {
            connectServer();
        }
    }

    /**
     * 发送连接到服务器的消息
     */
    public void connectServer() {
        // An empty ip or a port of 0 reports onError code 0 on the caller's thread and posts
        // nothing.
        if (TextUtils.isEmpty(ip)||port==0) {
            Iterator<SocketListener> iterator=listeners.iterator();
            while (iterator.hasNext()) {
                SocketListener listener=iterator.next();
                if (listener.isRemove()) {
                    iterator.remove();
                    continue;
                }
                if (listener.isInterrupe()) {
                    continue;
                }
                listener.onError(0,"未设置Socket连接地址");
            }
        }else {
            // The connect runs on the looper thread, so this call returns at once and results
            // arrive through the listeners.
            Message message=new Message();
            message.what=SOCKET_CONNECTED;
            handler.sendMessage(message);
        }
    }

    /**
     * 发送消息
     * @param msg
     * @param sendListener
     */
    public void sendMsg(String msg,SendListener sendListener) {
        this.sendListener=sendListener;//儲存發送消息回調監聽
        if (isConnect()) {
            Message message=new Message();
            message.what=SOCKET_SEND;
            message.obj="\n"+msg;
            // The write runs on a new thread because, while connected, the looper thread stays
            // inside runReadMsg's loop, and work posted to it would not run until reading stops.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        socketOut=new PrintWriter(socket.getOutputStream());
                        // The leading newline plus println's line separator put an empty line
                        // before msg: for msg "ping" the peer reads an empty line, then "ping".
                        socketOut.println("\n"+msg);
                        socketOut.flush();
                        if (sendListener != null) {
                            sendListener.onSuccess();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (sendListener != null) {
                            sendListener.onFailure(0,"发送失败");
                        }
                    }
                }
            }).start();
        }else{
            // Not connected: fails at once with code 1, and nothing is written.
            if (sendListener!= null) {
                sendListener.onFailure(1,"长连接与服务器断开");
            }
        }
    }

    /**
     * 设置监听
     * @param socketListener
     */
    public void addSocketListener(SocketListener socketListener) {
        listeners.add(socketListener);
    }

    /**
     * 关闭长连接
     */
    public void closeSocket() {
        // Only flags the read loop to stop. runReadMsg checks these flags between reads, so the
        // socket is closed after the current readLine returns.
        isReceiveMsg=false;
        INSTANCE=null;
    }

    /**
     * 通过 紧急的数据 判断服务器连接状态
     * @return
     */
    private boolean isServerClose(){
        try {
            // Sends one byte of TCP urgent data; an exception means the connection can no longer
            // be written to, which is reported as closed.
            socket.sendUrgentData(-1);
            return false;
        }catch (Exception e){
            return true;
        }
    }

    public class SocketCallback implements Handler.Callback{
        /**
         * Runs on the SocketRunnable looper thread; returning true marks the message handled.
         * SOCKET_CONNECTED occupies this thread for the whole connection, because connectSocket
         * ends in the read loop.
         */
        @Override
        public boolean handleMessage(Message msg) {//如果需要Handler发送不同的信息则在这里修改
            int what=msg.what;
            Object obj=msg.obj;

            if (what==SOCKET_CONNECTED) {
                connectSocket();
            }else if (what==SOCKET_SEND) {
                sendMsg((String)obj);
            }
            return true;
        }

        private void connectSocket(){
            try {
                // Reset before the new socket, so the flag is only true once runReadMsg holds a
                // stream.
                isReceiveMsg=false;
                socket=new Socket();
                // connect has no timeout and blocks until the OS succeeds or fails; a failure
                // lands in the catch and reports onError code 1 with the exception's message.
                socket.connect(new InetSocketAddress(ip,port));
                // The auth line is JSON with type auth and the token; a null authToken is written
                // as the word null inside the quotes.
                String msg="{\"type\":\"auth\",\"token\":\""+authToken+"\"}";
                // Listeners learn of the connection as soon as this auth line is written, not
                // after any server reply.
                sendListener=new SendListener() {
                    @Override
                    public void onSuccess() {
                        Iterator<SocketListener> iterator=listeners.iterator();
                        while (iterator.hasNext()) {
                            SocketListener listener=iterator.next();
                            if (listener.isRemove()) {
                                iterator.remove();
                                continue;
                            }
                            if (listener.isInterrupe()) {
                                continue;
                            }
                            listener.onConnected();
                        }
                    }
                    @Override
                    public void onFailure(int errorId, String msg) {
                    }
                };
                // Uses the inner sendMsg, which writes on this thread without a leading newline.
                sendMsg(msg);
                // Returns only after reading stops and the socket has been closed.
                runReadMsg();
            } catch (Exception e) {
                e.printStackTrace();
                Iterator<SocketListener> iterator=listeners.iterator();
                while (iterator.hasNext()) {
                    SocketListener listener=iterator.next();
                    if (listener.isRemove()) {
                        iterator.remove();
                        continue;
                    }
                    if (listener.isInterrupe()) {
                        continue;
                    }
                    listener.onError(1,e.getMessage());
                }
            }
        }
        private void sendMsg(String msg) {
            try {
                socketOut=new PrintWriter(socket.getOutputStream());
                socketOut.println(msg);
                socketOut.flush();
                if (sendListener != null) {
                    sendListener.onSuccess();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (sendListener != null) {
                    sendListener.onFailure(0,"发送失败");
                }
            }
        }
        private void runReadMsg() {
            try {
                socketIn=new BufferedReader(new InputStreamReader(socket.getInputStream()));
                isReceiveMsg=true;
                // INSTANCE becoming null or isReceiveMsg going false ends the loop, but only
                // between lines, since readLine blocks.
                while (INSTANCE!=null&& isReceiveMsg) {
                    try {
                        // Sleeps 100 ms before each read, so buffered lines are handed out at
                        // about ten per second at most.
                        SystemClock.sleep(100);
                        String receiverMsg=socketIn.readLine();
                        // null means the server closed its side of the stream.
                        if (receiverMsg == null) {
                            isReceiveMsg=false;
                            break;
                        }
                        // Empty lines are dropped without notifying anyone.
                        if (!TextUtils.isEmpty(receiverMsg)) {
                            Iterator<SocketListener> iterator=listeners.iterator();
                            while (iterator.hasNext()) {
                                SocketListener listener=iterator.next();
                                if (listener.isRemove()) {
                                    iterator.remove();
                                    continue;
                                }
                                if (listener.isInterrupe()) {
                                    continue;
                                }
                                listener.onReceiveMsg(receiverMsg);
                            }
                        }
                    } catch (Exception e) {
                        Log.v("socket", "readmsg exception");
                        isReceiveMsg=false;
                        e.printStackTrace();
                    }
                }
                // Runs on every exit from the loop, closing the reader, the writer and then the
                // socket.
                if (socketIn != null) {
                    socketIn.close();
                }
                if (socketOut != null) {
                    socketOut.close();
                }
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
    public class SocketRunnable implements Runnable{

        @Override
        public void run() {
            // Looper.prepare must come before the Handler constructor on this non-main thread;
            // Looper.loop then keeps the pool thread serving handler messages.
            Looper.prepare();
            handler = new Handler(new SocketCallback());
            Looper.loop();
        }
    }
}
