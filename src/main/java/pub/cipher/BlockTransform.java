package pub.cipher;

/**
 * One round of the hidden-string machinery: rewrites the words of the CipherState it was built with.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
