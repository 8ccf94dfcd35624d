package com.garmetia.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.bson.BsonArray;
import org.bson.BsonBoolean;
import org.bson.BsonDateTime;
import org.bson.BsonDocument;
import org.bson.BsonDouble;
import org.bson.BsonInt32;
import org.bson.BsonInt64;
import org.bson.BsonObjectId;
import org.bson.BsonString;
import org.bson.BsonValue;

/**
 * The commands of the MongoDB stand-in, run against collections kept in memory by namespace
 * (database.collection). Every answer is computed from the stored documents.
 */
class MongoCommands {

    private final Map<String, List<BsonDocument>> collections = new HashMap<>();

    synchronized BsonDocument run(final BsonDocument command) {
        String name = command.getFirstKey();
        String namespace = command.getString("$db", new BsonString("admin")).getValue() + "."
                + (command.get(name).isString() ? command.getString(name).getValue() : "");
        try {
            switch (name) {
                case "hello":
                case "isMaster":
                case "ismaster":
                    return hello();
                case "insert":
                    return insert(namespace, command.getArray("documents"));
                case "update":
                    return update(namespace, command.getArray("updates"));
                case "delete":
                    return delete(namespace, command.getArray("deletes"));
                case "find":
                    return find(namespace, command);
                case "count":
                    return ok().append("n", new BsonInt64(
                            matching(namespace, command.getDocument("query", new BsonDocument())).size()));
                case "aggregate":
                    return aggregate(namespace, command.getArray("pipeline"));
                case "drop":
                    collections.remove(namespace);
                    return ok();
                case "buildInfo":
                case "buildinfo":
                    // A fixed version, unlike a MongoDB server, which reports its own.
                    return ok().append("version", new BsonString("5.0.0"));
                case "ping":
                case "endSessions":
                case "killCursors":
                    return ok();
                default:
                    return error("no such command: '" + name + "'");
            }
        } catch (RuntimeException e) {
            return error(e.getMessage());
        }
    }

    /**
     * A writable primary without logicalSessionTimeoutMinutes, so the driver opens no sessions.
     */
    private static BsonDocument hello() {
        return ok().append("helloOk", BsonBoolean.TRUE)
                .append("ismaster", BsonBoolean.TRUE)
                .append("isWritablePrimary", BsonBoolean.TRUE)
                .append("maxBsonObjectSize", new BsonInt32(16 * 1024 * 1024))
                .append("maxMessageSizeBytes", new BsonInt32(48_000_000))
                .append("maxWriteBatchSize", new BsonInt32(100_000))
                .append("localTime", new BsonDateTime(System.currentTimeMillis()))
                .append("minWireVersion", new BsonInt32(0))
                .append("maxWireVersion", new BsonInt32(13))
                .append("readOnly", BsonBoolean.FALSE);
    }

    private BsonDocument insert(final String namespace, final BsonArray documents) {
        List<BsonDocument> collection = collections.computeIfAbsent(namespace, key -> new ArrayList<>());
        for (BsonValue value : documents) {
            BsonDocument document = value.asDocument();
            if (!document.containsKey("_id")) {
                document = new BsonDocument("_id", new BsonObjectId());
                document.putAll(value.asDocument());
            }
            collection.add(document);
        }
        return ok().append("n", new BsonInt32(documents.size()));
    }

    private BsonDocument update(final String namespace, final BsonArray updates) {
        int matched = 0;
        int modified = 0;
        for (BsonValue value : updates) {
            BsonDocument statement = value.asDocument();
            BsonDocument change = statement.getDocument("u");
            if (change.size() != 1 || !change.containsKey("$set")) {
                throw new IllegalArgumentException("only $set updates are supported: " + change.keySet());
            }
            // The upsert flag is ignored: a statement that matches nothing inserts nothing,
            // whereas MongoDB inserts a document for upsert:true.
            boolean multi = statement.getBoolean("multi", BsonBoolean.FALSE).getValue();
            for (BsonDocument document : matching(namespace, statement.getDocument("q"))) {
                matched++;
                BsonDocument before = document.clone();
                document.putAll(change.getDocument("$set"));
                modified += document.equals(before) ? 0 : 1;
                if (!multi) {
                    break;
                }
            }
        }
        return ok().append("n", new BsonInt32(matched)).append("nModified", new BsonInt32(modified));
    }

    private BsonDocument delete(final String namespace, final BsonArray deletes) {
        int removed = 0;
        for (BsonValue value : deletes) {
            boolean single = value.asDocument().getNumber("limit", new BsonInt32(0)).intValue() == 1;
            Iterator<BsonDocument> documents = collections.getOrDefault(namespace, new ArrayList<>()).iterator();
            while (documents.hasNext()) {
                if (matches(documents.next(), value.asDocument().getDocument("q"))) {
                    documents.remove();
                    removed++;
                    if (single) {
                        break;
                    }
                }
            }
        }
        return ok().append("n", new BsonInt32(removed));
    }

    private BsonDocument find(final String namespace, final BsonDocument command) {
        List<BsonDocument> found = matching(namespace, command.getDocument("filter", new BsonDocument()));
        int limit = Math.abs(command.getNumber("limit", new BsonInt32(0)).intValue());
        // Every match goes back in the first batch with cursor id 0, so no getMore is ever needed,
        // unlike MongoDB, which splits large results into batches.
        return cursor(namespace, limit > 0 && limit < found.size() ? found.subList(0, limit) : found);
    }

    /**
     * Runs $match stages and $group stages whose _id is a constant and whose fields sum a constant,
     * the form the driver uses to count documents.
     */
    private BsonDocument aggregate(final String namespace, final BsonArray pipeline) {
        List<BsonDocument> documents = new ArrayList<>(collections.getOrDefault(namespace, List.of()));
        for (BsonValue value : pipeline) {
            BsonDocument stage = value.asDocument();
            String operator = stage.getFirstKey();
            if ("$match".equals(operator)) {
                documents.removeIf(document -> !matches(document, stage.getDocument(operator)));
            } else if ("$group".equals(operator)) {
                documents = group(documents, stage.getDocument(operator));
            } else {
                throw new IllegalArgumentException("unsupported pipeline stage " + operator);
            }
        }
        return cursor(namespace, documents);
    }

    private static List<BsonDocument> group(final List<BsonDocument> documents, final BsonDocument spec) {
        if (documents.isEmpty()) {
            return documents;
        }
        BsonDocument group = new BsonDocument("_id", spec.get("_id"));
        for (String field : spec.keySet()) {
            if (!"_id".equals(field)) {
                BsonValue sum = spec.getDocument(field).get("$sum");
                if (sum == null || !sum.isNumber()) {
                    throw new IllegalArgumentException("only $sum of a number is supported in $group");
                }
                group.append(field, new BsonInt64(sum.asNumber().longValue() * documents.size()));
            }
        }
        return new ArrayList<>(List.of(group));
    }

    private List<BsonDocument> matching(final String namespace, final BsonDocument filter) {
        List<BsonDocument> found = new ArrayList<>();
        for (BsonDocument document : collections.getOrDefault(namespace, List.of())) {
            if (matches(document, filter)) {
                found.add(document);
            }
        }
        return found;
    }

    /**
     * Every field of the filter must hold: an equality, or a document of operators.
     */
    static boolean matches(final BsonDocument document, final BsonDocument filter) {
        for (Map.Entry<String, BsonValue> condition : filter.entrySet()) {
            BsonValue actual = document.get(condition.getKey());
            BsonValue expected = condition.getValue();
            if (expected.isDocument() && !expected.asDocument().isEmpty()
                    && expected.asDocument().getFirstKey().startsWith("$")) {
                for (Map.Entry<String, BsonValue> operator : expected.asDocument().entrySet()) {
                    if (!test(operator.getKey(), actual, operator.getValue())) {
                        return false;
                    }
                }
            } else if (!equal(actual, expected)) {
                return false;
            }
        }
        return true;
    }

    private static boolean test(final String operator, final BsonValue actual, final BsonValue argument) {
        if ("$in".equals(operator)) {
            return argument.asArray().stream().anyMatch(value -> equal(actual, value));
        }
        Integer order = compare(actual, argument);
        switch (operator) {
            case "$gt":
                return order != null && order > 0;
            case "$gte":
                return order != null && order >= 0;
            case "$lt":
                return order != null && order < 0;
            case "$lte":
                return order != null && order <= 0;
            default:
                throw new IllegalArgumentException("unsupported query operator " + operator);
        }
    }

    /**
     * Null also matches a missing field; numbers are equal by value whatever their BSON type.
     */
    private static boolean equal(final BsonValue actual, final BsonValue expected) {
        if (expected.isNull()) {
            return actual == null || actual.isNull();
        }
        Integer order = compare(actual, expected);
        return order != null ? order == 0 : expected.equals(actual);
    }

    /**
     * Orders two numbers, strings or dates; null when the two cannot be ordered.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Integer compare(final BsonValue actual, final BsonValue expected) {
        if (actual == null) {
            return null;
        }
        if (actual.isNumber() && expected.isNumber()) {
            if (actual.isInt32() || actual.isInt64()) {
                if (expected.isInt32() || expected.isInt64()) {
                    return Long.compare(actual.asNumber().longValue(), expected.asNumber().longValue());
                }
            }
            return Double.compare(actual.asNumber().doubleValue(), expected.asNumber().doubleValue());
        }
        if (actual.getBsonType() == expected.getBsonType() && (actual.isString() || actual.isDateTime())) {
            return ((Comparable) actual).compareTo(expected);
        }
        return null;
    }

    private static BsonDocument cursor(final String namespace, final List<BsonDocument> documents) {
        return ok().append("cursor", new BsonDocument("firstBatch", new BsonArray(documents))
                .append("id", new BsonInt64(0))
                .append("ns", new BsonString(namespace)));
    }

    private static BsonDocument ok() {
        return new BsonDocument("ok", new BsonDouble(1));
    }

    private static BsonDocument error(final String message) {
        // Every error carries the same code, whereas MongoDB sets a code that depends on the kind
        // of failure.
        return new BsonDocument("ok", new BsonDouble(0)).append("errmsg", new BsonString(String.valueOf(message)))
                .append("code", new BsonInt32(59));
    }
}
