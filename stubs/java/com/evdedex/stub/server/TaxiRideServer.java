/*
 * Stand-in for the taxi ride server: the long connection that com.talvenix.taxi.socket.
 * MySocketManager keeps (TaxiApiService.getLongConnectInfo gives its address; TaxiAnswers starts
 * it on a free port of 127.0.0.1). Plain TCP, one JSON object a line, empty lines skipped.
 *
 * From the app: {"type":"auth","token":..} on connecting; {"type":"order","order_id":..} to follow
 * an order; {"type":"carlocation","carid":..} to ask where the car is.
 * To the app: {"type":"order_state","order_id":..} when the order changed (the app reads it again
 * with order.status); {"type":"payment","order_id":..,"order_money":..,"tag":..} when the ride has
 * ended with its fee; {"type":"carlocation","carid":..,"lat":..,"lng":..}.
 *
 * Once an order waiting for a driver is followed, the ride goes on by itself, one step every
 * STEP_MILLIS (system property "evdedex.taxi.stepMillis", default 3000): driver accepted, driver
 * arrived, passenger on board, ride finished with its fee. A step is skipped when the order was
 * changed meanwhile (e.g. cancelled).
 */
package com.evdedex.stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs three kinds of daemon threads: one accepts connections and wraps each in a Client, one per
 * Client reads its lines and passes them to handle, and one per followed order walks the steps of
 * startRide. The clients list and the rides set are shared between these threads, so both are
 * concurrent collections, and Client.send is synchronized so that a line from a ride thread and
 * one from a reader thread never interleave on one socket. A ride starts at most once per order,
 * because rides.add is false for an order already started, and each step first checks that the
 * order still has the state the step expects.
 */
public final class TaxiRideServer {

    static final long STEP_MILLIS = Long.getLong("evdedex.taxi.stepMillis", 3000L);

    /** One app connection and the orders it follows. */
    private static final class Client {
        final Socket socket;
        final PrintWriter out;
        final Set<String> orders = ConcurrentHashMap.newKeySet();

        Client(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8));
        }

        synchronized void send(String line) {
            out.println(line);
            out.flush();
        }
    }

    private final TaxiAnswers taxi;
    private final ServerSocket serverSocket;
    private final List<Client> clients = new CopyOnWriteArrayList<>();
    /** Orders whose ride is already going on. */
    private final Set<String> rides = ConcurrentHashMap.newKeySet();

    private TaxiRideServer(TaxiAnswers taxi, ServerSocket serverSocket) {
        this.taxi = taxi;
        this.serverSocket = serverSocket;
    }

    static TaxiRideServer start(TaxiAnswers taxi) {
        try {
            ServerSocket socket = new ServerSocket();
            socket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0));
            final TaxiRideServer server = new TaxiRideServer(taxi, socket);
            daemon("taxi-ride-accept", new Runnable() {
                @Override
                public void run() {
                    server.acceptLoop();
                }
            });
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("taxi ride server did not start", e);
        }
    }

    int port() {
        return serverSocket.getLocalPort();
    }

    /** Tells the order's followers that it changed (cancelled, paid...). */
    void orderChanged(TaxiAnswers.Order order) {
        JsonObject msg = new JsonObject();
        msg.addProperty("type", "order_state");
        msg.addProperty("order_id", String.valueOf(order.id));
        sendToFollowers(String.valueOf(order.id), msg.toString());
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                final Socket socket = serverSocket.accept();
                final Client client = new Client(socket);
                clients.add(client);
                daemon("taxi-ride-client", new Runnable() {
                    @Override
                    public void run() {
                        readLoop(client);
                    }
                });
            } catch (IOException e) {
                return;
            }
        }
    }

    private void readLoop(Client client) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.socket.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                try {
                    handle(client, JsonParser.parseString(line).getAsJsonObject());
                } catch (RuntimeException e) {
                    // Not a JSON object: ignored, as the app ignores what it can't read.
                }
            }
        } catch (IOException ignored) {
            // connection gone
        } finally {
            clients.remove(client);
            try {
                client.socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void handle(Client client, JsonObject msg) {
        String type = msg.has("type") ? msg.get("type").getAsString() : "";
        if ("order".equals(type) && msg.has("order_id")) {
            String orderId = msg.get("order_id").getAsString();
            client.orders.add(orderId);
            TaxiAnswers.Order order = taxi.order(orderId);
            if (order != null && order.state == TaxiAnswers.CALL_DRIVER && rides.add(orderId)) {
                startRide(order);
            }
        } else if ("carlocation".equals(type)) {
            String carId = msg.has("carid") && !msg.get("carid").isJsonNull() ? msg.get("carid").getAsString() : "";
            for (String orderId : client.orders) {
                TaxiAnswers.Order order = taxi.order(orderId);
                if (order != null && carId.equals(taxi.carId())) {
                    client.send(carLocation(order, carId).toString());
                }
            }
        }
        // "auth": the stand-in takes any token.
    }

    private void startRide(final TaxiAnswers.Order order) {
        daemon("taxi-ride-" + order.id, new Runnable() {
            @Override
            public void run() {
                int[][] steps = {
                        {TaxiAnswers.CALL_DRIVER, TaxiAnswers.WAIT_DRIVER},
                        {TaxiAnswers.WAIT_DRIVER, TaxiAnswers.WAIT_BOARD},
                        {TaxiAnswers.WAIT_BOARD, TaxiAnswers.ORDER_STARTED},
                        {TaxiAnswers.ORDER_STARTED, TaxiAnswers.WAIT_PAYMENT}};
                String orderId = String.valueOf(order.id);
                for (int[] step : steps) {
                    try {
                        Thread.sleep(STEP_MILLIS);
                    } catch (InterruptedException e) {
                        return;
                    }
                    if (order.state != step[0]) {
                        return;
                    }
                    taxi.moveOn(order, step[1]);
                    JsonObject msg = new JsonObject();
                    if (step[1] == TaxiAnswers.WAIT_PAYMENT) {
                        msg.addProperty("type", "payment");
                        msg.addProperty("order_id", orderId);
                        msg.addProperty("order_money", order.orderMoney);
                        msg.addProperty("tag", "行程已结束，请支付车费");
                    } else {
                        msg.addProperty("type", "order_state");
                        msg.addProperty("order_id", orderId);
                    }
                    sendToFollowers(orderId, msg.toString());
                }
            }
        });
    }

    /** Coming (about 1 km north of the pickup), at the pickup, half way, or at the destination. */
    private static JsonObject carLocation(TaxiAnswers.Order order, String carId) {
        double[] start = point(order.startPoint);
        double[] end = point(order.endPoint);
        double lat, lng;
        switch (order.state) {
            case TaxiAnswers.WAIT_DRIVER:
                lat = start[1] + 0.01;
                lng = start[0];
                break;
            case TaxiAnswers.WAIT_BOARD:
                lat = start[1];
                lng = start[0];
                break;
            case TaxiAnswers.ORDER_STARTED:
                lat = (start[1] + end[1]) / 2;
                lng = (start[0] + end[0]) / 2;
                break;
            default:
                lat = end[1];
                lng = end[0];
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("type", "carlocation");
        msg.addProperty("carid", carId);
        msg.addProperty("lat", lat);
        msg.addProperty("lng", lng);
        return msg;
    }

    /** "lng,lat" as the app sends it. */
    private static double[] point(String lngLat) {
        try {
            String[] parts = lngLat.split(",");
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            return new double[]{0, 0};
        }
    }

    private void sendToFollowers(String orderId, String line) {
        for (Client client : new ArrayList<>(clients)) {
            if (client.orders.contains(orderId)) {
                client.send(line);
            }
        }
    }

    private static void daemon(String name, Runnable runnable) {
        Thread t = new Thread(runnable, name);
        t.setDaemon(true);
        t.start();
    }
}
