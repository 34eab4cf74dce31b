/*
 * Carries the request for an installment-details query: an optional integrator context, the
 * required account key, an installment sequence number, a nullable language id, a row limit and a
 * flag for truncated results. The default constructor builds the account key and sets the language
 * id to Integer.MIN_VALUE, while the all-fields constructor stores exactly what it is given. Every
 * setter calls throwIfLocked before assigning. Equality, hashing and visiting cover all six
 * fields, in the order of the XML propOrder. Cloning and locking reach only the two nested
 * structures, and validation checks only the account key.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOTCInstallmentDetailsInput_1", propOrder = {
	"_integratorContext",
	"_accountPK",
	"_installmentSeq",
	"_languageIdNbl",
	"_maxRows",
	"_discardTruncatedBoo"
})
@IMLInternalAttributes({ })
public class QueryOTCInstallmentDetailsInput_1 extends com.ralratra.base.BaseStructure { 
	private static final long serialVersionUID = 8358496709501225572L;

	public String componentId() { return "ECA"; }
	public String serviceId() { return "OneTimeCharge"; }

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Unlike the account key, this structure type is built with true, its element is not marked
	// required, and clientValidateContents does not check it, so a null context passes validation.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryOTCInstallmentDetailsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {

	});

	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	public void setIntegratorContext(IntegratorContext_1 value) { throwIfLocked(); this._integratorContext = value; }

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryOTCInstallmentDetailsInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {

	});

	public AccountPK getAccountPK() { return _accountPK; }
	public void setAccountPK(AccountPK value) { throwIfLocked(); this._accountPK = value; }

	// Primitive int, so an instance built without a value holds 0, not null.
	@XmlElement(name = "installmentSeq", required = true)
	private int _installmentSeq;
	private static final IMLField IML_FIELD_INSTALLMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InstallmentSeq", QueryOTCInstallmentDetailsInput_1.class, "setInstallmentSeq", int.class, "", new String[][] {

	});

	public int getInstallmentSeq() { return _installmentSeq; }
	public void setInstallmentSeq(int value) { throwIfLocked();  this._installmentSeq = value; }

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// The descriptor names the field "LanguageId" and uses the nullable 9-digit int32 type, while
	// the Java members keep the Nbl suffix.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryOTCInstallmentDetailsInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {

	});

	public int getLanguageIdNbl() { return _languageIdNbl; }
	public void setLanguageIdNbl(int value) { throwIfLocked();  this._languageIdNbl = value; }

	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	// Same 9-digit int32 type as the installment sequence; no range check on the row limit is made
	// in this class.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryOTCInstallmentDetailsInput_1.class, "setMaxRows", int.class, "", new String[][] {

	});

	public int getMaxRows() { return _maxRows; }
	public void setMaxRows(int value) { throwIfLocked();  this._maxRows = value; }

	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryOTCInstallmentDetailsInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][] {

	});

	public boolean getDiscardTruncatedBoo() { return _discardTruncatedBoo; }
	// Both getters return the same field, one in get form and one in is form.
	public boolean isDiscardTruncatedBoo() { return _discardTruncatedBoo; }
	public void setDiscardTruncatedBoo(boolean value) { throwIfLocked();  this._discardTruncatedBoo = value; }

	/** 
	 * Default constructor for QueryOTCInstallmentDetailsInput_1. 
	 */
	public QueryOTCInstallmentDetailsInput_1() { this(Initialize.INIT); }

	/** 
	 * Constructor for QueryOTCInstallmentDetailsInput_1 that optionally creates the required nested structure. 
	 */
	public QueryOTCInstallmentDetailsInput_1(Initialize initialize) {
		// Only the account key is created here; the integrator context stays null even with INIT.
		// After this block the language id is set to Integer.MIN_VALUE on every path through this
		// constructor.
		if (initialize.isInitialize()) {
			_accountPK = new AccountPK();
		}

		//---- Now override the property initializers
		this._languageIdNbl = Integer.MIN_VALUE;
	}

	/** 
	 * Constructor for QueryOTCInstallmentDetailsInput_1. 
	 */
	public QueryOTCInstallmentDetailsInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int installmentSeq, int languageIdNbl, int maxRows, boolean discardTruncatedBoo) {
		// Nothing defaults here: a caller wanting the same language id as the default constructor
		// must pass Integer.MIN_VALUE explicitly, and a null account key fails validation later.
		this._integratorContext = integratorContext;
		this._accountPK = accountPK;
		this._installmentSeq = installmentSeq;
		this._languageIdNbl = languageIdNbl;
		this._maxRows = maxRows;
		this._discardTruncatedBoo = discardTruncatedBoo;
	}

	/** 
	 * Compare the contents of this structure. 
	 */
	@Override protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		final QueryOTCInstallmentDetailsInput_1 o = (QueryOTCInstallmentDetailsInput_1) obj;
		// Nested structures are compared through DataImplUtils.equals and the four primitives with
		// ==, so all six fields must match.
		return DataImplUtils.equals(this._integratorContext, o._integratorContext) && DataImplUtils.equals(this._accountPK, o._accountPK) && (this._installmentSeq == o._installmentSeq) && (this._languageIdNbl == o._languageIdNbl) && (this._maxRows == o._maxRows) && (this._discardTruncatedBoo == o._discardTruncatedBoo);
	}
	/** 
	 * Get the hash code for this structure. 
	 */
	@Override protected int hashCodeContents() {
		// Worked example with superclass and both nested hashes 0, installmentSeq 2, languageIdNbl
		// 0, maxRows 10 and the flag true: 0, 0, 2, 2 * 251 = 502, 502 * 251 + 10 = 126012, 126012
		// * 251 + 1 = 31629013; bigger inputs wrap as int.
		return ((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_accountPK)) * 251 + _installmentSeq) * 251 + _languageIdNbl) * 251 + _maxRows) * 251 + (_discardTruncatedBoo ? 1 : 0));
	}
	/** 
	 * Clone the contents of this structure. 
	 */
	@Override protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		final QueryOTCInstallmentDetailsInput_1 o = (QueryOTCInstallmentDetailsInput_1) obj;
		// Only the two structure fields are reassigned in this method, each from
		// DataImplUtils.clone of this instance's value.
		o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);		
		o._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);		
	}
	/** 
	 * Lock the contents of this structure.
	 */
	@Override protected void lockContents() {
		super.lockContents();
		// Both nested structures are locked after the superclass, context before account key.
		DataImplUtils.lock(this._integratorContext);

		DataImplUtils.lock(this._accountPK);

	}
	/** 
	 * Validate the contents of the fields. 
	 */
	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the account key is required here; the context and the primitive fields are not
		// checked.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

	}

	/** 
	 * Accept the fields of this structure. 
	 */
	@Override public void acceptFields(FieldsVisitor fieldsVisitor) {
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		// Primitive fields go through the Int32 and Boolean visitor methods with their
		// descriptors, after the two structures.
		fieldsVisitor.visitFieldInt32(IML_FIELD_INSTALLMENT_SEQ, _installmentSeq);
		fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		fieldsVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
	}

}
