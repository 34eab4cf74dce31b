/*
 * Carries the input of a bill summary query: an integrator context, a row count, a boolean
 * truncation flag, a last bill key and version, a required account key, an array of bill status
 * codes and a language id. Values come in through the setters or the all-fields constructor, and
 * the JAXB annotations bind each private field to an XML element in the propOrder sequence. Each
 * protected hook for equality, hashing, cloning, locking and client validation runs the superclass
 * step first and then handles this class's fields. acceptFields passes every field with its static
 * IMLField descriptor to a FieldsVisitor in that same sequence.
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

@IMLInternalAttributes({})
@XmlType(name = "QueryAllBillSummariesInput_14", propOrder = { "_integratorContext", "_maxRows", "_discardTruncatedBoo", "_lastBillPK", "_lastBillVersionNbl", "_accountPK", "_billStatusSet", "_languageIdNbl" })
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAllBillSummariesInput_14 extends BaseStructure
{
    private static final long serialVersionUID = -7369865343896884273L;

	public String componentId() { return "ECA"; }
	public String serviceId() { return "Bill"; }

    // Each field is paired with a static IMLField descriptor that holds its IML type, its external
    // name, this class and the name of the setter declared beside it.
    @XmlElement(name = "integratorContext") private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
	new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext",
		QueryAllBillSummariesInput_14.class,
		"setIntegratorContext",
		IntegratorContext_1.class, "",
		new String[][] {} )
		;
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    // Every setter calls throwIfLocked before assigning, so a write only happens if that check
    // returns normally; the all-fields constructor does not make this check.
    public void setIntegratorContext( IntegratorContext_1 integratorContext ) { throwIfLocked(); _integratorContext = integratorContext; }

    @XmlElement(name = "maxRows", required = true) private int _maxRows;
    // MaxRows uses the plain int32 type, while the two fields ending in Nbl use the nullable int32
    // type.
    private static final IMLField IML_FIELD_MAX_ROWS =
	new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
		QueryAllBillSummariesInput_14.class,
		"setMaxRows",
		Integer.TYPE, "",
		new String[][] {} )
		;
    public int getMaxRows() { return _maxRows; }
    public void setMaxRows( int maxRows ) { throwIfLocked(); _maxRows = maxRows; }

    @XmlElement(name = "discardTruncatedBoo", required = true) private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
	new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"DiscardTruncatedBoo",
		QueryAllBillSummariesInput_14.class,
		"setDiscardTruncatedBoo",
		Boolean.TYPE, "",
		new String[][] {} )
		;
    public boolean getDiscardTruncatedBoo() { return _discardTruncatedBoo; }
    // getDiscardTruncatedBoo and isDiscardTruncatedBoo read the same field, so both accessor
    // styles always agree.
    public boolean isDiscardTruncatedBoo() { return _discardTruncatedBoo; }
    public void setDiscardTruncatedBoo( boolean discardTruncatedBoo ) { throwIfLocked(); _discardTruncatedBoo = discardTruncatedBoo; }

    @XmlElement(name = "lastBillPK") private BillPK _lastBillPK;
    private static final IMLField IML_FIELD_LAST_BILL_PK =
	new IMLField(
		new IMLStructureType(BillPK.class, true),
		"LastBillPK",
		QueryAllBillSummariesInput_14.class,
		"setLastBillPK",
		BillPK.class, "",
		new String[][] {} )
		;
    public BillPK getLastBillPK() { return _lastBillPK; }
    public void setLastBillPK( BillPK lastBillPK ) { throwIfLocked(); _lastBillPK = lastBillPK; }

    @XmlElement(name = "lastBillVersionNbl") private int _lastBillVersionNbl;
    private static final IMLField IML_FIELD_LAST_BILL_VERSION =
	new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LastBillVersion",
		QueryAllBillSummariesInput_14.class,
		"setLastBillVersionNbl",
		Integer.TYPE, "",
		new String[][] {} )
		;
    public int getLastBillVersionNbl() { return _lastBillVersionNbl; }
    public void setLastBillVersionNbl( int lastBillVersionNbl ) { throwIfLocked(); _lastBillVersionNbl = lastBillVersionNbl; }

    @XmlElement(name = "accountPK", required = true) private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK =
	new IMLField(
		new IMLStructureType(AccountPK.class, false),
		"AccountPK",
		QueryAllBillSummariesInput_14.class,
		"setAccountPK",
		AccountPK.class, "",
		new String[][] {} )
		;
    public AccountPK getAccountPK() { return _accountPK; }
    public void setAccountPK( AccountPK accountPK ) { throwIfLocked(); _accountPK = accountPK; }

    @XmlElement(name = "billStatusSet") private int [] _billStatusSet;
    // Elements are int codes typed against EnumBillStatus.IML_ENUM, and IMLArrayType.construct is
    // given a length range of 0 to Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_BILL_STATUS_SET =
	new IMLField(
		IMLArrayType.construct(true, new IMLEnumType(false, EnumBillStatus.IML_ENUM), 0, Integer.MAX_VALUE),
		"BillStatusSet",
		QueryAllBillSummariesInput_14.class,
		"setBillStatusSet",
		int[].class, "",
		new String[][] {} )
		;
    public int [] getBillStatusSet() { return _billStatusSet; }
    public void setBillStatusSet( int [] billStatusSet ) { throwIfLocked(); _billStatusSet = billStatusSet; }

    @XmlElement(name = "languageIdNbl") private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
	new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		QueryAllBillSummariesInput_14.class,
		"setLanguageIdNbl",
		Integer.TYPE, "",
		new String[][] {} )
		;
    public int getLanguageIdNbl() { return _languageIdNbl; }
    public void setLanguageIdNbl( int languageIdNbl ) { throwIfLocked(); _languageIdNbl = languageIdNbl; }


	// Passes Initialize.INIT, so the no-argument form takes the same path as an explicit INIT.
	public QueryAllBillSummariesInput_14() { this(Initialize.INIT); }
	public QueryAllBillSummariesInput_14( Initialize ii )
	{
		boolean init = ii.isInitialize();
		// Both nullable ints start at Integer.MIN_VALUE rather than the Java default of 0, whether
		// or not init is set.
		_lastBillVersionNbl = Integer.MIN_VALUE;
		// Only when init is set is an AccountPK created; otherwise _accountPK stays null, the
		// value clientValidateContents checks for.
		if(init)
		{
			_accountPK = new AccountPK();
		}
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Stores each argument as given, including null references and the caller's own array, and
	// sets no Integer.MIN_VALUE defaults, so callers pass the nullable ints explicitly.
	public QueryAllBillSummariesInput_14(
			IntegratorContext_1 integratorContext,
			int maxRows,
			boolean discardTruncatedBoo,
			BillPK lastBillPK,
			int lastBillVersionNbl,
			AccountPK accountPK,
			int [] billStatusSet,
			int languageIdNbl )
	{
		_integratorContext = integratorContext;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastBillPK = lastBillPK;
		_lastBillVersionNbl = lastBillVersionNbl;
		_accountPK = accountPK;
		_billStatusSet = billStatusSet;
		_languageIdNbl = languageIdNbl;
	}

	
	protected boolean equalContents( Object obj )
	{
		// The cast below runs only after super.equalContents has returned true; primitives compare
		// with ==, references and the array go through DataImplUtils.equals, and && stops at the
		// first mismatch.
		if ( ! super.equalContents(obj) ) { return false; }
		QueryAllBillSummariesInput_14 that = (QueryAllBillSummariesInput_14) obj;
		return DataImplUtils.equals(_integratorContext, that._integratorContext)
			&& _maxRows == that._maxRows
			&& _discardTruncatedBoo == that._discardTruncatedBoo
			&& DataImplUtils.equals(_lastBillPK, that._lastBillPK)
			&& _lastBillVersionNbl == that._lastBillVersionNbl
			&& DataImplUtils.equals(_accountPK, that._accountPK)
			&& DataImplUtils.equals(_billStatusSet, that._billStatusSet)
			&& _languageIdNbl == that._languageIdNbl;
	}

	protected int hashCodeContents()
	{
		// Folds the fields in Horner style with multiplier 251 in wrapping int arithmetic, each
		// term multiplied by 251 once per later field: a change of 1 in _languageIdNbl moves the
		// hash by 1, in the hash of _billStatusSet by 251, and in the hash of _accountPK by 251 *
		// 251 = 63001.
		return ((((((( super.hashCodeContents() * 251
		+ DataImplUtils.hashCode(_integratorContext)) * 251
		+ _maxRows) * 251
		+ (_discardTruncatedBoo ? 1 : 0)) * 251
		+ DataImplUtils.hashCode(_lastBillPK)) * 251
		+ _lastBillVersionNbl) * 251
		+ DataImplUtils.hashCode(_accountPK)) * 251
		+ DataImplUtils.hashCode(_billStatusSet)) * 251
		+ _languageIdNbl;
	}

	protected void cloneContents( Object obj )
	{
		// Only the reference fields are replaced here, each with DataImplUtils.clone of this
		// object's value; primitive fields are not touched in this method.
		super.cloneContents(obj);
		QueryAllBillSummariesInput_14 that = (QueryAllBillSummariesInput_14) obj;
		that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		that._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
		that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		that._billStatusSet = (int []) DataImplUtils.clone(_billStatusSet);
	}

	protected void lockContents()
	{
			// The superclass locks first, then each nested structure goes through
			// DataImplUtils.lock.
			super.lockContents();
			DataImplUtils.lock(_integratorContext);
			DataImplUtils.lock(_lastBillPK);
			DataImplUtils.lock(_accountPK);
	}
	
	protected void clientValidateContents() throws RuntimeException
	{
			super.clientValidateContents();
			// _accountPK is the only field checked for null, matching its required XML element and
			// its being the only structure descriptor built with false.
			DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}
	
	public void acceptFields( FieldsVisitor visitor )
	{
		// Fields are visited in the XML propOrder sequence, each value paired with its descriptor
		// through the visit method matching its IML type.
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo );
		visitor.visitFieldStructure( IML_FIELD_LAST_BILL_PK, _lastBillPK );
		visitor.visitFieldInt32( IML_FIELD_LAST_BILL_VERSION, _lastBillVersionNbl );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
		visitor.visitFieldArray( IML_FIELD_BILL_STATUS_SET, _billStatusSet );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}

}
