/*
 * Holds the input of a bill-summary query as a mutable structure whose setters check a lock: a
 * required account key and row limit, a discard flag, an optional integrator context, optional
 * last bill key and version, an optional array of bill-status enum values and an optional language
 * id. JAXB binds the private fields directly in propOrder sequence, and each field also has a
 * static IMLField descriptor that acceptFields hands to a FieldsVisitor along with its value. The
 * clone, validation, equality, hash, visit and lock overrides each call the superclass first and
 * then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "QueryAllBillSummariesInput_9",
	propOrder = {
		"_integratorContext",
		"_maxRows",
		"_discardTruncatedBoo",
		"_lastBillPK",
		"_lastBillVersionNbl",
		"_accountPK",
		"_billStatusSet",
		"_languageIdNbl"
		})
@IMLInternalAttributes({
	}) 
public class QueryAllBillSummariesInput_9 extends BaseStructure {
	private static final long serialVersionUID = -4916693772925636741L;

	
	// componentId and serviceId return fixed strings, so they carry no per-request state.
	public String componentId() {
        return "ECA";
    }
	public String serviceId() {
	    return "Bill";
	}
	

	// XmlAccessType.FIELD makes JAXB read and write this private field directly, so unmarshalling
	// does not go through setIntegratorContext or its throwIfLocked call.
	@XmlElement(name = "integratorContext",
		required = false)
	private IntegratorContext_1 _integratorContext;
	// Descriptor pairing the field's IML type with its name, the owning class, the setter name and
	// the Java type; acceptFields passes it together with the field's current value.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryAllBillSummariesInput_9.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[][]{}
			);

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
		}

	// Every setter calls throwIfLocked before the assignment, so nothing is assigned whenever that
	// check throws.
	public void setIntegratorContext(IntegratorContext_1 IntegratorContext) {
		throwIfLocked();
		_integratorContext = IntegratorContext ;
		}


	// Marked required in XML, but as a primitive it holds 0 when never set, so an unset limit and
	// a limit of 0 look the same here.
	@XmlElement(name = "maxRows",
		required = true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllBillSummariesInput_9.class,
			"setMaxRows",
			int.class,
			"",
			new String[][]{}
			);

	public int getMaxRows() {
		return _maxRows;
		}

	public void setMaxRows(int MaxRows) {
		throwIfLocked();
		_maxRows = MaxRows ;
		}


	@XmlElement(name = "discardTruncatedBoo",
		required = true)
	private boolean _discardTruncatedBoo;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"DiscardTruncatedBoo",
			QueryAllBillSummariesInput_9.class,
			"setDiscardTruncatedBoo",
			boolean.class,
			"",
			new String[][]{}
			);

	public boolean getDiscardTruncatedBoo() {
		return _discardTruncatedBoo;
		}

	// Same field as getDiscardTruncatedBoo, offered under the is-prefixed getter name as well.
	public boolean isDiscardTruncatedBoo() {
		return _discardTruncatedBoo;
		}

	public void setDiscardTruncatedBoo(boolean DiscardTruncatedBoo) {
		throwIfLocked();
		_discardTruncatedBoo = DiscardTruncatedBoo ;
		}


	@XmlElement(name = "lastBillPK",
		required = false)
	private BillPK _lastBillPK;
	private static final IMLField IML_FIELD_LAST_BILL_PK = new IMLField(
			new IMLStructureType(BillPK.class, true),
			"LastBillPK",
			QueryAllBillSummariesInput_9.class,
			"setLastBillPK",
			BillPK.class,
			"",
			new String[][]{}
			);

	public BillPK getLastBillPK() {
		return _lastBillPK;
		}

	public void setLastBillPK(BillPK LastBillPK) {
		throwIfLocked();
		_lastBillPK = LastBillPK ;
		}


	// Marked optional, yet this primitive int can never be null; the Initialize constructor seeds
	// it with Integer.MIN_VALUE, and its descriptor uses the nullable 9-digit int type.
	@XmlElement(name = "lastBillVersionNbl",
		required = false)
	private int _lastBillVersionNbl;
	// The descriptor name is LastBillVersion without the Nbl suffix, while the setter string names
	// setLastBillVersionNbl; LanguageId below splits the same way.
	private static final IMLField IML_FIELD_LAST_BILL_VERSION = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LastBillVersion",
			QueryAllBillSummariesInput_9.class,
			"setLastBillVersionNbl",
			int.class,
			"",
			new String[][]{}
			);

	public int getLastBillVersionNbl() {
		return _lastBillVersionNbl;
		}

	public void setLastBillVersionNbl(int LastBillVersionNbl) {
		throwIfLocked();
		_lastBillVersionNbl = LastBillVersionNbl ;
		}


	@XmlElement(name = "accountPK",
		required = true)
	private AccountPK _accountPK;
	// accountPK is the only structure descriptor built with false as the second IMLStructureType
	// argument, the only field clientValidateContents checks for null, and the only one the
	// Initialize constructor allocates.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, false),
			"AccountPK",
			QueryAllBillSummariesInput_9.class,
			"setAccountPK",
			AccountPK.class,
			"",
			new String[][]{}
			);

	public AccountPK getAccountPK() {
		return _accountPK;
		}

	public void setAccountPK(AccountPK AccountPK) {
		throwIfLocked();
		_accountPK = AccountPK ;
		}


	@XmlElement(name = "billStatusSet",
		required = false)
	private int[] _billStatusSet;
	// Bill statuses are held as plain ints typed by EnumBillStatus, with 0 and Integer.MAX_VALUE
	// passed as the array's last two construct arguments.
	private static final IMLField IML_FIELD_BILL_STATUS_SET = new IMLField(
			IMLArrayType.construct(
					true,
					new IMLEnumType(false, EnumBillStatus.IML_ENUM),
					0,
					Integer.MAX_VALUE
					),
			"BillStatusSet",
			QueryAllBillSummariesInput_9.class,
			"setBillStatusSet",
			int[].class,
			"",
			new String[][]{}
			);

	// Returns the stored array itself, and setBillStatusSet keeps the caller's array, so later
	// writes to that array change this object's equality and hash.
	public int[] getBillStatusSet() {
		return _billStatusSet;
		}

	public void setBillStatusSet(int[] BillStatusSet) {
		throwIfLocked();
		_billStatusSet = BillStatusSet ;
		}


	@XmlElement(name = "languageIdNbl",
		required = false)
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAllBillSummariesInput_9.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[][]{}
			);

	public int getLanguageIdNbl() {
		return _languageIdNbl;
		}

	public void setLanguageIdNbl(int LanguageIdNbl) {
		throwIfLocked();
		_languageIdNbl = LanguageIdNbl ;
		}


    // The no-argument constructor is the Initialize.INIT case of the constructor below.
    public QueryAllBillSummariesInput_9() {
    	this(Initialize.INIT);
        }

    @SuppressWarnings("unused")
	public QueryAllBillSummariesInput_9(Initialize init) {
        // Whatever init says, both nullable ints start at Integer.MIN_VALUE instead of Java's
        // default 0; only accountPK's allocation depends on the flag, and the other reference
        // fields start null.
        boolean __init = init.isInitialize();

		
		_lastBillVersionNbl = Integer.MIN_VALUE;

		if (__init) {
			_accountPK = new AccountPK();
			}

		
		_languageIdNbl = Integer.MIN_VALUE;

		}

    // Stores each argument as given, with no throwIfLocked call, no defaulting of the nullable
    // ints and no null check on accountPK; a null account key is only caught by
    // clientValidateContents.
    public QueryAllBillSummariesInput_9(
		IntegratorContext_1 IntegratorContext,int MaxRows,boolean DiscardTruncatedBoo,
		BillPK LastBillPK,int LastBillVersionNbl,AccountPK AccountPK,int[] BillStatusSet,
		int LanguageIdNbl) {
		
		_integratorContext = IntegratorContext;
		
		_maxRows = MaxRows;
		
		_discardTruncatedBoo = DiscardTruncatedBoo;
		
		_lastBillPK = LastBillPK;
		
		_lastBillVersionNbl = LastBillVersionNbl;
		
		_accountPK = AccountPK;
		
		_billStatusSet = BillStatusSet;
		
		_languageIdNbl = LanguageIdNbl;
		}

    // Gives the clone its own copies of the three structure fields and the status array through
    // DataImplUtils.clone; the int and boolean fields are not assigned here.
    @Override
    protected void cloneContents(Object ___clonee) {
        super.cloneContents(___clonee);
        QueryAllBillSummariesInput_9 ___cloneeStrongTyped = (QueryAllBillSummariesInput_9) ___clonee;
        
		___cloneeStrongTyped._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
	
		___cloneeStrongTyped._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
	
		___cloneeStrongTyped._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
	
		___cloneeStrongTyped._billStatusSet = (int[]) DataImplUtils.clone(_billStatusSet);
	
	    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		}



    @Override
    protected boolean equalContents(Object ___obj) {
    	if (!super.equalContents(___obj)) 
    		return false;

        // The cast is reached only after super.equalContents returns true; reference fields then
        // go through DataImplUtils.equals and primitives through ==, and the trailing true only
        // closes the && chain.
        QueryAllBillSummariesInput_9 ___objStrongTyped = (QueryAllBillSummariesInput_9) ___obj;

        return
        	DataImplUtils.equals(_integratorContext, ___objStrongTyped._integratorContext) &&
        	
	
			
			(_maxRows == ___objStrongTyped._maxRows) &&
				
			
			(_discardTruncatedBoo == ___objStrongTyped._discardTruncatedBoo) &&
					DataImplUtils.equals(_lastBillPK, ___objStrongTyped._lastBillPK) &&
	
			
			(_lastBillVersionNbl == ___objStrongTyped._lastBillVersionNbl) &&
					DataImplUtils.equals(_accountPK, ___objStrongTyped._accountPK) &&
		DataImplUtils.equals(_billStatusSet, ___objStrongTyped._billStatusSet) &&
	
			
			(_languageIdNbl == ___objStrongTyped._languageIdNbl) &&
		
			true;
    	}

    // Folds each field in as res * 251 + fieldHash, in declaration order, with int overflow
    // wrapping; a superclass hash of 2 then field hashes 3 and 1 give 505, then 505 * 251 + 1 =
    // 126756. Only fields compared in equalContents may be folded in, so equal objects keep equal
    // hashes.
    @Override
    protected int hashCodeContents() {
        int res = super.hashCodeContents();
        
		int _integratorContextHashCode = DataImplUtils.hashCode(_integratorContext);
        res = (res * 251) + (_integratorContextHashCode);
        
		int _maxRowsHashCode = _maxRows;
        res = (res * 251) + (_maxRowsHashCode);
        
		int _discardTruncatedBooHashCode = (_discardTruncatedBoo ? 1 : 0);
        res = (res * 251) + (_discardTruncatedBooHashCode);
        
		int _lastBillPKHashCode = DataImplUtils.hashCode(_lastBillPK);
        res = (res * 251) + (_lastBillPKHashCode);
        
		// Nullable ints add their raw value, so one still at the constructor's Integer.MIN_VALUE
		// adds that value and the boolean adds 1 or 0.
		int _lastBillVersionNblHashCode = _lastBillVersionNbl;
        res = (res * 251) + (_lastBillVersionNblHashCode);
        
		int _accountPKHashCode = DataImplUtils.hashCode(_accountPK);
        res = (res * 251) + (_accountPKHashCode);
        
		int _billStatusSetHashCode = DataImplUtils.hashCode(_billStatusSet);
        res = (res * 251) + (_billStatusSetHashCode);
        
		int _languageIdNblHashCode = _languageIdNbl;
        res = (res * 251) + (_languageIdNblHashCode);
        
		return res;
    	}

    // Visits fields in the same order as the XML propOrder, picking the visitor method that
    // matches each descriptor's type: structure, int32, boolean or array.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
    	super.acceptFields(visitor);

    	visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    	
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    	
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    	visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PK, _lastBillPK);
    	
		visitor.visitFieldInt32(IML_FIELD_LAST_BILL_VERSION, _lastBillVersionNbl);
    	visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    	visitor.visitFieldArray(IML_FIELD_BILL_STATUS_SET, _billStatusSet);
    	
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    	}

    // After the superclass, only the three structure fields go to DataImplUtils.lock; the
    // primitives and the int[] status set are not passed on.
    @Override
    protected void lockContents() {
        super.lockContents();
        
		IntegratorContext_1 _integratorContext_ = _integratorContext;
        DataImplUtils.lock(_integratorContext_);
		BillPK _lastBillPK_ = _lastBillPK;
        DataImplUtils.lock(_lastBillPK_);
		AccountPK _accountPK_ = _accountPK;
        DataImplUtils.lock(_accountPK_);
		}
}
