/*
 * Carries the input of a bill summary query: an integrator context, a row count, a last bill key
 * and version, a required account key and a language id. Values come in through the setters or the
 * all-fields constructor, and the JAXB annotations bind each private field to an XML element in
 * the propOrder sequence. The protected hooks for equality, hashing, cloning, locking and client
 * validation each run the superclass step first and then handle this class's fields, and
 * acceptFields hands every field with its IMLField descriptor to a FieldsVisitor in that same
 * order.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlType(name = "QueryAllBillSummariesInput_6", propOrder = { "_integratorContext", "_maxRows", "_lastBillPK", "_lastBillVersionNbl", "_accountPK", "_languageIdNbl" })
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAllBillSummariesInput_6 extends BaseStructure
{
    private static final long serialVersionUID = 2069001369011006343L;

	public String componentId() { return "ECA"; }
	public String serviceId() { return "Bill"; }

    @XmlElement(name = "integratorContext") private IntegratorContext_1 _integratorContext;
    // Each field is paired with a static IMLField descriptor holding its IML type, external name,
    // this class and the name of the setter declared beside it.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
	new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext",
		QueryAllBillSummariesInput_6.class,
		"setIntegratorContext",
		IntegratorContext_1.class, "",
		new String[][] {} )
		;
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    // Every setter calls throwIfLocked before assigning, so a write only happens if that check
    // returns normally.
    public void setIntegratorContext( IntegratorContext_1 integratorContext ) { throwIfLocked(); _integratorContext = integratorContext; }

    @XmlElement(name = "maxRows", required = true) private int _maxRows;
    // MaxRows is the plain int32 type, unlike the nullable int32 type of the Nbl fields.
    private static final IMLField IML_FIELD_MAX_ROWS =
	new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
		QueryAllBillSummariesInput_6.class,
		"setMaxRows",
		Integer.TYPE, "",
		new String[][] {} )
		;
    public int getMaxRows() { return _maxRows; }
    public void setMaxRows( int maxRows ) { throwIfLocked(); _maxRows = maxRows; }

    @XmlElement(name = "lastBillPK") private BillPK _lastBillPK;
    private static final IMLField IML_FIELD_LAST_BILL_PK =
	new IMLField(
		new IMLStructureType(BillPK.class, true),
		"LastBillPK",
		QueryAllBillSummariesInput_6.class,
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
		QueryAllBillSummariesInput_6.class,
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
		QueryAllBillSummariesInput_6.class,
		"setAccountPK",
		AccountPK.class, "",
		new String[][] {} )
		;
    public AccountPK getAccountPK() { return _accountPK; }
    public void setAccountPK( AccountPK accountPK ) { throwIfLocked(); _accountPK = accountPK; }

    @XmlElement(name = "languageIdNbl") private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
	new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		QueryAllBillSummariesInput_6.class,
		"setLanguageIdNbl",
		Integer.TYPE, "",
		new String[][] {} )
		;
    public int getLanguageIdNbl() { return _languageIdNbl; }
    public void setLanguageIdNbl( int languageIdNbl ) { throwIfLocked(); _languageIdNbl = languageIdNbl; }


	// Passes Initialize.INIT, the same path as an explicit INIT.
	public QueryAllBillSummariesInput_6() { this(Initialize.INIT); }
	public QueryAllBillSummariesInput_6( Initialize ii )
	{
		boolean init = ii.isInitialize();
		// Both nullable ints start at Integer.MIN_VALUE rather than 0, whatever init is.
		_lastBillVersionNbl = Integer.MIN_VALUE;
		// Without init, _accountPK stays null until setAccountPK is called, and that null is what
		// clientValidateContents checks for.
		if(init)
		{
			_accountPK = new AccountPK();
		}
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Stores each argument as given, null references included, with no lock check and no
	// Integer.MIN_VALUE defaults.
	public QueryAllBillSummariesInput_6(
			IntegratorContext_1 integratorContext,
			int maxRows,
			BillPK lastBillPK,
			int lastBillVersionNbl,
			AccountPK accountPK,
			int languageIdNbl )
	{
		_integratorContext = integratorContext;
		_maxRows = maxRows;
		_lastBillPK = lastBillPK;
		_lastBillVersionNbl = lastBillVersionNbl;
		_accountPK = accountPK;
		_languageIdNbl = languageIdNbl;
	}

	
	protected boolean equalContents( Object obj )
	{
		// The cast runs only after super.equalContents has returned true; primitives compare with
		// ==, references through DataImplUtils.equals, stopping at the first mismatch.
		if ( ! super.equalContents(obj) ) { return false; }
		QueryAllBillSummariesInput_6 that = (QueryAllBillSummariesInput_6) obj;
		return DataImplUtils.equals(_integratorContext, that._integratorContext)
			&& _maxRows == that._maxRows
			&& DataImplUtils.equals(_lastBillPK, that._lastBillPK)
			&& _lastBillVersionNbl == that._lastBillVersionNbl
			&& DataImplUtils.equals(_accountPK, that._accountPK)
			&& _languageIdNbl == that._languageIdNbl;
	}

	protected int hashCodeContents()
	{
		// Horner-style fold with multiplier 251 in wrapping int arithmetic: a change of 1 in
		// _languageIdNbl moves the hash by 1, in the hash of _accountPK by 251, and in
		// _lastBillVersionNbl by 251 * 251 = 63001.
		return ((((( super.hashCodeContents() * 251
		+ DataImplUtils.hashCode(_integratorContext)) * 251
		+ _maxRows) * 251
		+ DataImplUtils.hashCode(_lastBillPK)) * 251
		+ _lastBillVersionNbl) * 251
		+ DataImplUtils.hashCode(_accountPK)) * 251
		+ _languageIdNbl;
	}

	protected void cloneContents( Object obj )
	{
		// Only the three reference fields are replaced, each with DataImplUtils.clone of this
		// object's value; the int fields are not touched here.
		super.cloneContents(obj);
		QueryAllBillSummariesInput_6 that = (QueryAllBillSummariesInput_6) obj;
		that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		that._lastBillPK = (BillPK) DataImplUtils.clone(_lastBillPK);
		that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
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
			// Only _accountPK is checked for null, matching its required XML element and its
			// structure descriptor built with false.
			DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}
	
	public void acceptFields( FieldsVisitor visitor )
	{
		// Visits fields in the propOrder sequence, each with its descriptor and the visit method
		// for its IML type.
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		visitor.visitFieldStructure( IML_FIELD_LAST_BILL_PK, _lastBillPK );
		visitor.visitFieldInt32( IML_FIELD_LAST_BILL_VERSION, _lastBillVersionNbl );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}

}
