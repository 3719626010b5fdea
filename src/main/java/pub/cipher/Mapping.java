package pub.cipher;

/**
 * How Resolver maps a JSON value: DEFAULT takes it as it stands.
 */
enum Mapping {
    DEFAULT
}
