package o;

/**
 * A virtual service that has work to do once the server has registered all services: the server
 * calls onServerPrepared on each registered service that implements it.
 */
public interface IntArrayEvaluator {
    void onServerPrepared();
}
