/*
 * Listens on the loopback address and serves each connection on its own daemon thread. It reads
 * OP_MSG and OP_QUERY messages and passes each command to MongoCommands. Any other opcode,
 * compressed messages among them, ends the connection, where MongoDB would read the message.
 */
package com.garmetia.stubs;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.bson.BsonArray;
import org.bson.BsonDocument;
import org.bson.ByteBuf;
import org.bson.RawBsonDocument;
import org.bson.codecs.BsonDocumentCodec;

/**
 * Stand-in for a MongoDB server, for running and testing the writer where no MongoDB can be had.
 * It speaks the wire protocol (OP_QUERY for the driver's handshake, OP_MSG for every command) on
 * localhost and hands each command to {@link MongoCommands}, which keeps the data in memory.
 */
public class MongoStandIn implements Closeable {

    private static final int OP_REPLY = 1;
    private static final int OP_QUERY = 2004;
    private static final int OP_MSG = 2013;
    private static final int CHECKSUM_PRESENT = 1;
    private static final int MORE_TO_COME = 2;
    /** OP_MSG reply: no flags, then a kind-0 section. */
    private static final byte[] MSG_PREFIX = {0, 0, 0, 0, 0};
    /** OP_REPLY: no flags, cursor id 0, starting from 0, one document returned. */
    private static final byte[] REPLY_PREFIX = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0};

    private final ServerSocket serverSocket;
    private final MongoCommands commands = new MongoCommands();

    public MongoStandIn(final int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(this::accept, "mongo-stand-in").start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        // Closes only the listening socket; connections already accepted keep being served, unlike
        // a MongoDB shutdown, which drops them.
        serverSocket.close();
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread connection = new Thread(() -> serve(socket), "mongo-stand-in-connection");
                connection.setDaemon(true);
                connection.start();
            } catch (IOException e) {
                // the server socket was closed
            }
        }
    }

    private void serve(final Socket socket) {
        try (socket; DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()))) {
            OutputStream out = socket.getOutputStream();
            while (true) {
                byte[] header = new byte[16];
                in.readFully(header);
                ByteBuffer head = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
                byte[] body = new byte[head.getInt() - 16];
                int requestId = head.getInt();
                head.getInt();
                int opCode = head.getInt();
                in.readFully(body);
                ByteBuffer message = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
                if (opCode == OP_MSG) {
                    int flags = message.getInt();
                    BsonDocument reply = commands.run(readMsgSections(message, flags));
                    if ((flags & MORE_TO_COME) == 0) {
                        write(out, requestId, OP_MSG, MSG_PREFIX, reply);
                    }
                } else if (opCode == OP_QUERY) {
                    write(out, requestId, OP_REPLY, REPLY_PREFIX, commands.run(readQuery(message)));
                } else {
                    throw new IOException("unsupported opCode " + opCode);
                }
            }
        } catch (IOException e) {
            // the client closed the connection
        }
    }

    /**
     * Kind 0 is the command body; each kind-1 section is a named sequence of documents, added to
     * the body as an array (documents, updates, deletes).
     */
    private static BsonDocument readMsgSections(final ByteBuffer message, final int flags) {
        int end = message.limit() - ((flags & CHECKSUM_PRESENT) != 0 ? 4 : 0);
        BsonDocument body = new BsonDocument();
        BsonDocument sequences = new BsonDocument();
        while (message.position() < end) {
            if (message.get() == 0) {
                body.putAll(readDocument(message));
            } else {
                int sectionEnd = message.position() + message.getInt();
                String identifier = readCString(message);
                BsonArray documents = new BsonArray();
                while (message.position() < sectionEnd) {
                    documents.add(readDocument(message));
                }
                sequences.put(identifier, documents);
            }
        }
        body.putAll(sequences);
        return body;
    }

    private static BsonDocument readQuery(final ByteBuffer message) {
        message.getInt();
        readCString(message);
        message.getInt();
        message.getInt();
        BsonDocument query = readDocument(message);
        return query.containsKey("$query") ? query.getDocument("$query") : query;
    }

    private static BsonDocument readDocument(final ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.getInt(buffer.position())];
        buffer.get(bytes);
        return new RawBsonDocument(bytes).decode(new BsonDocumentCodec());
    }

    private static String readCString(final ByteBuffer buffer) {
        int start = buffer.position();
        while (buffer.get() != 0) {
            // up to the terminating zero
        }
        return new String(buffer.array(), start, buffer.position() - start - 1, StandardCharsets.UTF_8);
    }

    private static void write(final OutputStream out, final int responseTo, final int opCode, final byte[] prefix,
            final BsonDocument document) throws IOException {
        ByteBuf encoded = new RawBsonDocument(document, new BsonDocumentCodec()).getByteBuffer();
        ByteBuffer reply = ByteBuffer.allocate(16 + prefix.length + encoded.remaining()).order(ByteOrder.LITTLE_ENDIAN);
        reply.putInt(reply.capacity()).putInt(0).putInt(responseTo).putInt(opCode).put(prefix);
        while (encoded.hasRemaining()) {
            reply.put(encoded.get());
        }
        out.write(reply.array());
        out.flush();
    }
}
