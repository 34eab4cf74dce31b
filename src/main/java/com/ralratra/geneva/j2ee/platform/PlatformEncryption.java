package com.ralratra.geneva.j2ee.platform;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.security.data.DataSecurity;
import com.ralratra.security.data.exception.DataSecurityException;
import com.ralratra.security.data.exception.NonEncryptableFieldException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 *
 *  This is a convenience class that provides Encryption methods. It lazy-instantiates and caches the Encryption bean.
 *  Note that the Bean file this class is looking for "Platform_DataEncryption" must have the same name across components.
 * 
 */
public final class PlatformEncryption {
	private DataSecurity _ds;
	
	private static PlatformEncryption INSTANCE;
	private static final String BEANNAME = "Platform_DataEncryption"; // Encryption bean name

	/**
	 * Use getInstance() instead of this
	 */
	private PlatformEncryption() {
		ApplicationContext appContext = null;
		// The bean file list is read from the JNDI environment; entries are separated by ';'.
		String beanPathStr = null;
		try {
			// The bean file list comes from the java:comp/env entry ejb/BeanFactoryPath. A naming
			// failure is rethrown unchecked. Because INSTANCE is never assigned when construction
			// fails, a later getInstance call tries the lookup again.
			beanPathStr = (String) ((Context)new InitialContext().lookup("java:comp/env")).lookup("ejb/BeanFactoryPath");
		} catch (NamingException e) {
			throw new RuntimeException("NamingException when trying to lookup "+"ejb/BeanFactoryPath"+" - " + e.getMessage());
		}
		// A null value stops construction here, before split is called on it.
		if (beanPathStr == null) throw new RuntimeException("Unable to read JNDI environment variable"+ "ejb/BeanFactoryPath"+" from ejb-jar.xml");
		// Entries are separated by ';'. For example, "a.xml;b.xml" loads both files into one
		// context.
		String[] beanPathArray = beanPathStr.split(";");
		appContext = new ClassPathXmlApplicationContext(beanPathArray);
		try {
			// The bean must be defined as Platform_DataEncryption in one of the listed files. If
			// it is missing, the BeansException is rethrown unchecked.
			_ds = (DataSecurity)appContext.getBean(BEANNAME);
		} catch (BeansException e) {
			throw new RuntimeException("Unable to locate DataSecurity bean - " + e.getMessage());
		}
	}

	/**
	 * Uses this bean to decrypt a specified bank account number or credit card number.
	 * The input is returned unchanged when encryption is not enabled for the field.
	 * @param field the RB field to decrypt
	 * @param in the string to decrypt
	 * @return the decrypted string
	 * @throws ApplicationException when the bean is not initialized or the underlying data security call fails
	 */
	public String getDecrypted(String field, String in) throws ApplicationException {
		// Starting from the input means a field without encryption enabled is returned unchanged.
		String out = in;
		if (_ds == null) throw new ApplicationException("Platform DataSecurity bean not initialized properly!");
		try {
			if( _ds.isEncryptionEnabled(field) ){
				out = _ds.decrypt(field, in);
			}
		} catch (NonEncryptableFieldException e) {
			// Only the message of the library exception is carried into ApplicationException.
			throw new ApplicationException(e.getMessage());
		} catch (DataSecurityException e) {
			throw new ApplicationException(e.getMessage());
		}
		return out;
	}

	/**
	 * Uses this bean to encrypt a specified bank account number or credit card number.
	 * @param field the RB field to encrypt
	 * @param in the string to encrypt
	 * @return the encrypted result
	 * @throws ApplicationException when the underlying data security call fails
	 */
	public String[] getEncrypted(String field, String in) throws ApplicationException {
		String[] out = null;
		try {
			// There is no isEncryptionEnabled check here, unlike getDecrypted. The library result
			// is returned as it comes.
			out = _ds.encrypt(field, in);
		} catch (NonEncryptableFieldException e) {
			throw new ApplicationException(e.getMessage());
		} catch (DataSecurityException e) {
			throw new ApplicationException(e.getMessage());
		}
		return out;
	}

	public static PlatformEncryption getInstance() {
		if (INSTANCE == null) INSTANCE = new PlatformEncryption();
		return INSTANCE;
	}

	/**
	 * Field names that can be passed as the field argument of getEncrypted and getDecrypted.
	 */
	public static final String RB_PRMANDATE_BANK_ACCOUNT_NUMBER = "RB_PRMANDATE_BANK_ACCOUNT_NUMBER";
	public static final String RB_PRMANDATE_CARD_NUMBER = "RB_PRMANDATE_CARD_NUMBER";

}
