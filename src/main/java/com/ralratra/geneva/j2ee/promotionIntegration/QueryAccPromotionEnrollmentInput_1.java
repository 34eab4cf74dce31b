/*
 * Holds the input of a request as a value structure: an integrator context, a required account
 * key, two primitive fields typed as nullable, a required row count, an optional enrollment key
 * and an optional Boolean. Each member is mapped for JAXB and paired with a static IMLField
 * descriptor. The overridden BaseStructure hooks (equality, hashing, cloning, locking, validation
 * and visiting) all work over the same set of fields. Every setter calls throwIfLocked before it
 * writes, so each mutation passes that check first.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class corresponding to the Geneva QueryAccPromotionEnrollmentInput_1 Structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAccPromotionEnrollmentInput_1", propOrder={ "_integratorContext", "_accountPK", "_promotionCodeNbl", "_whenDtmNbl", "_maxRows", "_lastAccPromotionEnrollmentPk", "_discardTruncatedBoo" })
@IMLInternalAttributes({})
public class QueryAccPromotionEnrollmentInput_1 extends BaseStructure { // qnm:(ECA:PromotionIntegration)QueryAccPromotionEnrollmentInput_1

	private static final long  serialVersionUID         = 497292251169982337L;

	// componentId and serviceId return fixed strings, and all three structures in this package
	// return the same pair.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "PromotionIntegration";
	}

	/**
	 * get/set _integratorContext
	 */
	@XmlElement(name="integratorContext")
	private IntegratorContext_1   _integratorContext;
	
	// The descriptor gives the visitor the field's type, external name, owning class, setter name
	// and Java type. The setter name is a plain string, so renaming the method below without
	// changing it leaves the two out of step. The true flag passed to IMLStructureType goes with
	// this element being optional in XML, while the required accountPK passes false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
		= new IMLField(new IMLStructureType(IntegratorContext_1.class, true) ,
			"IntegratorContext",
			QueryAccPromotionEnrollmentInput_1.class,
			"setIntegratorContext" ,
			IntegratorContext_1.class,
			"", new String[0][]);
	
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// throwIfLocked runs before the assignment, so the field is never written when that check
	// throws. Every setter in these files follows this order.
	public void setIntegratorContext(IntegratorContext_1 value) {
		throwIfLocked();
		
		_integratorContext = value;
	}


	/**
	 * get/set _accountPK
	 */
	@XmlElement(name="accountPK", required=true)
	private AccountPK   _accountPK;
	
	private static final IMLField IML_FIELD_ACCOUNT_PK
		= new IMLField(new IMLStructureType(AccountPK.class, false) ,
			"AccountPK",
			QueryAccPromotionEnrollmentInput_1.class,
			"setAccountPK" ,
			AccountPK.class,
			"", new String[0][]);
	
	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK value) {
		throwIfLocked();
		
		_accountPK = value;
	}



	/**
	 * get/set _promotionCodeNbl
	 */
	@XmlElement(name="promotionCodeNbl")
	private int   _promotionCodeNbl;

	// The descriptor declares this field nullable even though the member is a primitive int, which
	// is why the constructor starts it at Integer.MIN_VALUE rather than 0.
	private static final IMLField IML_FIELD_PROMOTION_CODE
		= new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 ,
			"PromotionCode",
			QueryAccPromotionEnrollmentInput_1.class,
			"setPromotionCodeNbl" ,
			int.class,
			"", new String[0][]);

	public int getPromotionCodeNbl() {
		return _promotionCodeNbl;
	}

	public void setPromotionCodeNbl(int value) {
		throwIfLocked();
		
		_promotionCodeNbl = value;
	}



	/**
	 * get/set _whenDtmNbl
	 */
	@XmlElement(name="whenDtmNbl")
	private long   _whenDtmNbl;
	
	private static final IMLField IML_FIELD_WHEN_DTM
		= new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE ,
			"WhenDtm",
			QueryAccPromotionEnrollmentInput_1.class,
			"setWhenDtmNbl" ,
			long.class,
			"", new String[0][]);
	
	public long getWhenDtmNbl() {
		return _whenDtmNbl;
	}

	public void setWhenDtmNbl(long value) {
		throwIfLocked();
		
		_whenDtmNbl = value;
	}



	/**
	 * get/set _maxRows
	 */
	@XmlElement(name="maxRows", required=true)
	private int   _maxRows;
	
	// Unlike the promotion code, this descriptor is not nullable. The field is required in XML but
	// is a primitive, so it cannot be null, and the init constructor leaves it at 0.
	private static final IMLField IML_FIELD_MAX_ROWS
		= new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 ,
			"MaxRows",
			QueryAccPromotionEnrollmentInput_1.class,
			"setMaxRows" ,
			int.class,
			"", new String[0][]);
	
	public int getMaxRows() {
		return _maxRows;
	}

	public void setMaxRows(int value) {
		throwIfLocked();
		
		_maxRows = value;
	}



	/**
	 * get/set _lastAccPromotionEnrollmentPk
	 */
	@XmlElement(name="lastAccPromotionEnrollmentPk")
	private AccPromotionEnrollmentPK   _lastAccPromotionEnrollmentPk;
	
	private static final IMLField IML_FIELD_LAST_ACC_PROMOTION_ENROLLMENT_PK
		= new IMLField(new IMLStructureType(AccPromotionEnrollmentPK.class, true) ,
			"LastAccPromotionEnrollmentPk",
			QueryAccPromotionEnrollmentInput_1.class,
			"setLastAccPromotionEnrollmentPk" ,
			AccPromotionEnrollmentPK.class,
			"", new String[0][]);
	
	public AccPromotionEnrollmentPK getLastAccPromotionEnrollmentPk() {
		return _lastAccPromotionEnrollmentPk;
	}

	public void setLastAccPromotionEnrollmentPk(AccPromotionEnrollmentPK value) {
		throwIfLocked();
		
		_lastAccPromotionEnrollmentPk = value;
	}



	/**
	 * get/set _discardTruncatedBoo
	 */
	@XmlElement(name="discardTruncatedBoo")
	private Boolean   _discardTruncatedBoo;
	
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO
		= new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE ,
			"DiscardTruncatedBoo",
			QueryAccPromotionEnrollmentInput_1.class,
			"setDiscardTruncatedBoo" ,
			Boolean.class,
			"", new String[0][]);
	
	public Boolean getDiscardTruncatedBoo() {
		return _discardTruncatedBoo;
	}

	public void setDiscardTruncatedBoo(Boolean value) {
		throwIfLocked();
		
		_discardTruncatedBoo = value;
	}



	/** Default constructor */
	public QueryAccPromotionEnrollmentInput_1() {
		this(Initialize.INIT);
	}

	/** Constructor with the possibility of "not" initializing */
	public QueryAccPromotionEnrollmentInput_1(Initialize initialize) {
		// With Initialize.INIT, the required account key gets a fresh AccountPK, so the new object
		// passes the not-null check in clientValidateContents. With any other flag it stays null.
		if (initialize.isInitialize()) {
			// PK
			_accountPK = new AccountPK();
		}

		// The two nullable primitives get their MIN_VALUE start values whatever the flag. The
		// parameter constructor below stores whatever the caller passes instead.
		_promotionCodeNbl = Integer.MIN_VALUE;
		_whenDtmNbl = Long.MIN_VALUE;
	}

	/** Constructor with parameters */
	public QueryAccPromotionEnrollmentInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int promotionCodeNbl, long whenDtmNbl, int maxRows, AccPromotionEnrollmentPK lastAccPromotionEnrollmentPk, Boolean discardTruncatedBoo) {
		// References are stored as given, with no cloning or validation. A null accountPK is only
		// caught later by clientValidateContents.
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_promotionCodeNbl = promotionCodeNbl;
		_whenDtmNbl = whenDtmNbl;
		_maxRows = maxRows;
		_lastAccPromotionEnrollmentPk = lastAccPromotionEnrollmentPk;
		_discardTruncatedBoo = discardTruncatedBoo;
	}

	/**
	 * Equals contents
	 */
	protected boolean equalContents(Object obj) {
		// Fields are compared in propOrder order: structures and the Boolean through
		// DataImplUtils.equals, primitives with ==. The first mismatch ends the && chain.
		if (!super.equalContents(obj))
			return false;
		QueryAccPromotionEnrollmentInput_1 that = (QueryAccPromotionEnrollmentInput_1)obj;
		return 
			DataImplUtils.equals(_integratorContext, that._integratorContext) &&
			DataImplUtils.equals(_accountPK, that._accountPK) &&
			(_promotionCodeNbl == that._promotionCodeNbl) &&
			(_whenDtmNbl == that._whenDtmNbl) &&
			(_maxRows == that._maxRows) &&
			DataImplUtils.equals(_lastAccPromotionEnrollmentPk, that._lastAccPromotionEnrollmentPk) &&
			DataImplUtils.equals(_discardTruncatedBoo, that._discardTruncatedBoo);
	}
	
	/**
	 * HashCode contents
	 */
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Each step multiplies by 251 and then adds the next field, so field order affects the
		// result. For example, a superclass value of 1 and a context hash of 3 give 1*251+3 = 254
		// before the account key is folded in.
		hashCode *= 251;
		hashCode += DataImplUtils.hashCode(_integratorContext);
		hashCode *= 251;
		hashCode += DataImplUtils.hashCode(_accountPK);
		hashCode *= 251;
		hashCode += _promotionCodeNbl;
		hashCode *= 251;
		// Adding the long through += casts the sum back to int, keeping only the low 32 bits.
		hashCode += _whenDtmNbl;
		hashCode *= 251;
		hashCode += _maxRows;
		hashCode *= 251;
		hashCode += DataImplUtils.hashCode(_lastAccPromotionEnrollmentPk);
		hashCode *= 251;
		hashCode += DataImplUtils.hashCode(_discardTruncatedBoo);
		return hashCode;
	}

	/**
	 * Clone contents
	 * @noinspection CloneDoesntCallSuperClone
	 */
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		QueryAccPromotionEnrollmentInput_1 that = (QueryAccPromotionEnrollmentInput_1)obj;
		// Only the three structure fields are passed to DataImplUtils.clone here. The primitives
		// and the Boolean are not reassigned in this method.
		that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		that._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		that._lastAccPromotionEnrollmentPk = (AccPromotionEnrollmentPK)DataImplUtils.clone(_lastAccPromotionEnrollmentPk);
	}
	

	/**
	 * Locks the contents of the object.
	 */
	protected void lockContents() {
		super.lockContents();
		// The superclass locks first, and then each nested structure, which has setters of its
		// own, is handed to DataImplUtils.lock.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_lastAccPromotionEnrollmentPk);
	}
	
	/**
	 * Client validation on all fields. Overrides the one in BaseStructure.
	 * @see com.ralratra.base.BaseStructure
	 */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
		// Only the account key gets a null check. It is the one required reference field, while
		// the required maxRows is a primitive.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}
	

	/**
	 * Accept fields from visitor.
	 */
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Fields are visited in propOrder order, each with the visit method that matches its
		// descriptor's type. The nullable primitives are passed as they are, including their
		// MIN_VALUE start values.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldInt32(IML_FIELD_PROMOTION_CODE, _promotionCodeNbl);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_ACC_PROMOTION_ENROLLMENT_PK, _lastAccPromotionEnrollmentPk);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
	}
}
