/*
 * Transports MainActivity tells apart; any other network gets a null type.
 */
package app.events;

/**
 * The kind of connection that NetworkStatusRunnable logs.
 */
public enum NetworkType {
    WIFI,
    CELLULAR
}
