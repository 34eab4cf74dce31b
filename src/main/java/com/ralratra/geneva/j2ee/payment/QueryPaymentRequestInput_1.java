/*
 * Carries the input of a payment request query: an integrator context, a PaymentRequestDataJoin_6,
 * a PaymentRequestPK and a language id held in a primitive int. JAXB reads the four fields
 * directly in propOrder sequence. acceptFields passes the same four fields to a FieldsVisitor with
 * the IML descriptors declared at the bottom. Setters check the inherited lock through
 * throwIfLocked, and lockContents carries the lock to the three structure fields. Validation
 * requires the join and the key to be non-null, while the integrator context may stay null.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPaymentRequestInput_1",propOrder = { "_integratorContext", "_paymentRequestDataJoin", "_paymentRequestPK", "_languageIdNbl" })
@IMLInternalAttributes({ })
public class QueryPaymentRequestInput_1 extends BaseStructure{
	// Changing this value stops instances serialized before the change from deserializing.
	private static final long serialVersionUID = -8633168198877662478L;


	public String componentId() { return "ECA"; }
	public String serviceId() { return "Payment"; }

	/**
	 * Retrieve the value of property 'integratorContext'
	 */

	public IntegratorContext_1 getIntegratorContext(){
		return _integratorContext;
	}
	/**
	 * Modify the value of property 'integratorContext'
	 */
	public void setIntegratorContext(IntegratorContext_1 value) {
		throwIfLocked();
		_integratorContext = value;
	}

	/**
	 * Retrieve the value of property 'paymentRequestDataJoin'
	 */

	public PaymentRequestDataJoin_6 getPaymentRequestDataJoin(){
		return _paymentRequestDataJoin;
	}
	/**
	 * Modify the value of property 'paymentRequestDataJoin'
	 */
	public void setPaymentRequestDataJoin(PaymentRequestDataJoin_6 value) {
		throwIfLocked();
		_paymentRequestDataJoin = value;
	}

	/**
	 * Retrieve the value of property 'paymentRequestPK'
	 */

	public PaymentRequestPK getPaymentRequestPK(){
		return _paymentRequestPK;
	}
	/**
	 * Modify the value of property 'paymentRequestPK'
	 */
	public void setPaymentRequestPK(PaymentRequestPK value) {
		throwIfLocked();
		_paymentRequestPK = value;
	}

	/**
	 * Retrieve the value of property 'languageIdNbl'
	 */

	public int getLanguageIdNbl() {
		// Since the field is a primitive int, callers must compare it with Integer.MIN_VALUE to
		// tell an unset id from a real one.
		return _languageIdNbl;
	}

	/**
	 * Modify the value of property 'languageIdNbl'
	 */
	public void setLanguageIdNbl(int value) {
		throwIfLocked();
		_languageIdNbl = value;
	}
	public QueryPaymentRequestInput_1(){
		this(Initialize.INIT);
	}

	public QueryPaymentRequestInput_1(final Initialize init) {

		// With INIT, the join and the key start as new objects, so the not-null validation passes
		// on a fresh instance; the integrator context stays null. Without INIT, all three
		// structures stay null.
		if (init.isInitialize()) {
			_paymentRequestDataJoin = new PaymentRequestDataJoin_6();
			_paymentRequestPK = new PaymentRequestPK();
		}
		// Integer.MIN_VALUE marks the nullable language id as unset
		_languageIdNbl = Integer.MIN_VALUE;
	}
	
	// Takes every value as given: the language id is not defaulted to Integer.MIN_VALUE, and the
	// structures are stored by reference.
	public QueryPaymentRequestInput_1(IntegratorContext_1 integratorContext, PaymentRequestDataJoin_6 paymentRequestDataJoin, PaymentRequestPK paymentRequestPK, int languageIdNbl){
		_integratorContext = integratorContext;
		_paymentRequestDataJoin = paymentRequestDataJoin;
		_paymentRequestPK = paymentRequestPK;
		_languageIdNbl = languageIdNbl;
	};
	// Compares each structure through DataImplUtils.equals and the language id by value, so two
	// unset ids, both Integer.MIN_VALUE, count as equal.
	protected boolean equalContents(final Object obj) {
		if (!super.equalContents(obj))
			return false;

		@SuppressWarnings("unused")
		QueryPaymentRequestInput_1 that = (QueryPaymentRequestInput_1)obj;

		if (!DataImplUtils.equals(this._integratorContext, that._integratorContext))
			return false;

		if (!DataImplUtils.equals(this._paymentRequestDataJoin, that._paymentRequestDataJoin))
			return false;

		if (!DataImplUtils.equals(this._paymentRequestPK, that._paymentRequestPK))
			return false;

		if (this._languageIdNbl != that._languageIdNbl)
			return false;

		return true;
	}

	// Uses the fields and order of equalContents, multiplying by 251 at each step and adding the
	// raw language id. For example, an inherited 0 and three structure hashes of 0 stay 0, and an
	// unset id then adds Integer.MIN_VALUE, giving -2147483648; int overflow wraps.
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		result = (result * 251) + DataImplUtils.hashCode(_integratorContext);

		result = (result * 251) + DataImplUtils.hashCode(_paymentRequestDataJoin);

		result = (result * 251) + DataImplUtils.hashCode(_paymentRequestPK);

		result = (result * 251) + _languageIdNbl;

		return result;
	}

	protected void cloneContents(final Object obj) {
		super.cloneContents(obj);

		QueryPaymentRequestInput_1 clonedObj =
			(QueryPaymentRequestInput_1)obj;

		// Each structure on the copy is replaced by what DataImplUtils.clone returns for the
		// original's value.
		clonedObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		clonedObj._paymentRequestDataJoin = (PaymentRequestDataJoin_6)DataImplUtils.clone(_paymentRequestDataJoin);
		clonedObj._paymentRequestPK = (PaymentRequestPK)DataImplUtils.clone(_paymentRequestPK);
	}

	protected void lockContents() {
		super.lockContents();

		// Extends the inherited lock to all three structure fields, the optional context included.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_paymentRequestDataJoin);
		DataImplUtils.lock(_paymentRequestPK);
	}

	protected void clientValidateContents() throws RuntimeException{
		super.clientValidateContents();
		// Only the join and the key are checked for null; the integrator context and the int id
		// are not validated here.
		DataImplUtils.clientValidateNotNull(this, "_paymentRequestDataJoin",_paymentRequestDataJoin);
		DataImplUtils.clientValidateNotNull(this, "_paymentRequestPK",_paymentRequestPK);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Visits the fields in propOrder sequence; the language id is reported under the
		// descriptor named LanguageId.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_DATA_JOIN, _paymentRequestDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_PK, _paymentRequestPK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

	@XmlElement(name = "integratorContext") //$NON-NLS-1$
	private IntegratorContext_1 _integratorContext;

	// Built with true, where the join and key descriptors pass false. Of the three structures,
	// only this field is left out of the not-null validation and lacks required = true.
	private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(
				new IMLStructureType(IntegratorContext_1.class,true),
				"IntegratorContext", //$NON-NLS-1$
				QueryPaymentRequestInput_1.class,
				"setIntegratorContext", //$NON-NLS-1$
				IntegratorContext_1.class, "", //$NON-NLS-1$
				new String [][] {

				});

	@XmlElement(name = "paymentRequestDataJoin", required = true) //$NON-NLS-1$
	private PaymentRequestDataJoin_6 _paymentRequestDataJoin;

	private final static IMLField IML_FIELD_PAYMENT_REQUEST_DATA_JOIN =
		new IMLField(
				new IMLStructureType(PaymentRequestDataJoin_6.class,false),
				"PaymentRequestDataJoin", //$NON-NLS-1$
				QueryPaymentRequestInput_1.class,
				"setPaymentRequestDataJoin", //$NON-NLS-1$
				PaymentRequestDataJoin_6.class, "", //$NON-NLS-1$
				new String [][] {
				});

	@XmlElement(name = "paymentRequestPK", required = true) //$NON-NLS-1$
	private PaymentRequestPK _paymentRequestPK;

	private final static IMLField IML_FIELD_PAYMENT_REQUEST_PK =
		new IMLField(
				new IMLStructureType(PaymentRequestPK.class,false),
				"PaymentRequestPK", //$NON-NLS-1$
				QueryPaymentRequestInput_1.class,
				"setPaymentRequestPK", //$NON-NLS-1$
				PaymentRequestPK.class, "", //$NON-NLS-1$
				new String [][] {
				});

	// Not marked required for JAXB, unlike the join and the key.
	@XmlElement(name = "languageIdNbl") //$NON-NLS-1$
	private int _languageIdNbl;

	// Uses IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 under the external name LanguageId, which
	// differs from the Java field name. The setter is found by the string setLanguageIdNbl, so a
	// rename must update it here.
	private final static IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(
				IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
				"LanguageId", //$NON-NLS-1$
				QueryPaymentRequestInput_1.class,
				"setLanguageIdNbl", //$NON-NLS-1$
				int.class, "", //$NON-NLS-1$
				new String [][] {
				});

}
