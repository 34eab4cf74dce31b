/*
 * Sets up, for the whole class, a minimal JNDI initial context so that
 * PlatformEncryption.getInstance finds its bean file name as it would in a container. The tests
 * then check encrypt and decrypt round trips, and check that library errors come out as
 * ApplicationException. The BeforeClass method saves and clears the two JNDI system properties and
 * names BeanEnvironment as the factory. AfterClass puts the saved values back, so later tests in
 * the same JVM see the original settings.
 */
package com.ralratra.geneva.j2ee.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ralratra.geneva.j2ee.ApplicationException;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * PlatformEncryption as a session bean uses it: the bean files come from the java:comp/env entry
 * ejb/BeanFactoryPath, which a JNDI set up for this test gives the way the container does.
 */
public class PlatformEncryptionTest {
    private static final String[] JNDI_KEYS = {Context.INITIAL_CONTEXT_FACTORY, Context.URL_PKG_PREFIXES};
    /**
     * saved[i] holds the old value of JNDI_KEYS[i]; null means the property was not set.
     */
    private static final String[] saved = new String[JNDI_KEYS.length];

    /** Initial context holding only java:comp/env with ejb/BeanFactoryPath. */
    public static class BeanEnvironment implements InitialContextFactory {
        public Context getInitialContext(Hashtable<?, ?> environment) {
            // Two levels: looking up java:comp/env gives a context, and looking up
            // ejb/BeanFactoryPath in that context gives platform-beans.xml. The environment
            // argument is ignored.
            return context(Map.of("java:comp/env", context(Map.of("ejb/BeanFactoryPath", "platform-beans.xml"))));
        }

        private static Context context(Map<String, Object> bindings) {
            return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class},
                    (proxy, method, args) -> {
                        // Only a lookup whose argument equals a key matches, so the single
                        // composite name java:comp/env/ejb/BeanFactoryPath or a Name object is not
                        // found.
                        if (method.getName().equals("lookup") && bindings.containsKey(args[0])) {
                            return bindings.get(args[0]);
                        }
                        // Every other method and name throws NameNotFoundException; args is null
                        // for methods without parameters, hence the check.
                        throw new NameNotFoundException(method.getName() + " " + (args == null ? "" : args[0]));
                    });
        }
    }

    @BeforeClass
    public static void useBeanEnvironment() {
        for (int i = 0; i < JNDI_KEYS.length; i++) {
            saved[i] = System.getProperty(JNDI_KEYS[i]);
            // Clearing the URL package prefixes keeps a java: URL context handler from answering
            // java:comp/env ahead of BeanEnvironment's context.
            System.clearProperty(JNDI_KEYS[i]);
        }
        // InitialContext creates the factory from this class name, which is why BeanEnvironment is
        // a public static class with a public no-argument constructor.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, BeanEnvironment.class.getName());
    }

    @AfterClass
    public static void restoreEnvironment() {
        for (int i = 0; i < JNDI_KEYS.length; i++) {
            if (saved[i] == null) {
                System.clearProperty(JNDI_KEYS[i]);
            } else {
                System.setProperty(JNDI_KEYS[i], saved[i]);
            }
        }
    }

    @Test
    public void encryptedFieldsDecryptToTheirInputAndOthersPassUnchanged() throws Exception {
        PlatformEncryption encryption = PlatformEncryption.getInstance();
        for (String field : new String[] {PlatformEncryption.RB_PRMANDATE_CARD_NUMBER,
                                          PlatformEncryption.RB_PRMANDATE_BANK_ACCOUNT_NUMBER}) {
            // Only the first element, the cipher text, is used.
            String[] encrypted = encryption.getEncrypted(field, "4111111111111111");
            assertNotEquals("4111111111111111", encrypted[0]);
            assertEquals("4111111111111111", encryption.getDecrypted(field, encrypted[0]));
        }
        // Decrypting a field that has no encryption returns the text unchanged, although
        // encrypting that field throws in the next test.
        assertEquals("J. Smith", encryption.getDecrypted("RB_ACCOUNT_NAME", "J. Smith"));
    }

    @Test
    public void libraryErrorsArriveAsApplicationException() throws Exception {
        PlatformEncryption encryption = PlatformEncryption.getInstance();
        // Field without encryption: NonEncryptableFieldException.
        ApplicationException e = assertThrows(ApplicationException.class,
                () -> encryption.getEncrypted("RB_ACCOUNT_NAME", "J. Smith"));
        // The error message names the field that was refused.
        assertTrue(e.getMessage(), e.getMessage().contains("RB_ACCOUNT_NAME"));
        // A card number's cipher text read as a bank account number: DataSecurityException.
        String cardCipherText = encryption.getEncrypted(PlatformEncryption.RB_PRMANDATE_CARD_NUMBER, "4111111111111111")[0];
        // Cipher text is bound to its field, so decrypting card-number cipher text as a bank
        // account number fails.
        assertThrows(ApplicationException.class,
                () -> encryption.getDecrypted(PlatformEncryption.RB_PRMANDATE_BANK_ACCOUNT_NUMBER, cardCipherText));
    }
}
