package crypto.strings.cipher;

/**
 * Stand-in for the string decryptor that the app hides its own strings with. It decodes nothing
 * and puts no plain text in their place: it hands back the text that it is given.
 */
public class StringDecryptor {
    public static String decrypt(String key, String text){return text;}
}
