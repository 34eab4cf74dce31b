/*
 * Carries the parameters of a copy-bill query for a single bill: a bill key, a CopyBillDataJoin_2
 * selection, a row limit, an optional last copy-bill key, a version, a timestamp and a language
 * id. Fields are bound to XML by JAXB and described to the IML layer by private static IMLField
 * descriptors. The Initialize constructor creates the required structures and marks the nullable
 * ints with Integer.MIN_VALUE, and setters run throwIfLocked first. Each protected hook called
 * through BaseStructure delegates to super and then processes this class's fields in declaration
 * order.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields themselves, so element names come from the
 * XmlElement annotations and output order from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "_integratorContext", "_copyBillDataJoin", "_maxRows", "_lastCopyBillPK", "_billPK", "_billVersionNbl", "_whenDtm", "_languageIdNbl" }, name = "QueryAllCopyBillsForBillInput_2")
@IMLInternalAttributes({})
public class QueryAllCopyBillsForBillInput_2 extends BaseStructure {
	private static final long serialVersionUID = -8569472396308690484L;

	public String componentId() { return "ECA"; }

	public String serviceId() { return "Bill"; }

	// Optional: it is not required in XML, not built by the Initialize constructor and not checked
	// in clientValidateContents, so it stays null unless set.
	@XmlElement(name ="integratorContext")
	private IntegratorContext_1 _integratorContext;
	
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// throwIfLocked runs before the write, so the field changes only after that check returns; all
	// setters in this class share this pattern.
	public void setIntegratorContext( IntegratorContext_1 integratorContext ) {
		throwIfLocked();

		_integratorContext = integratorContext;
	}
	// Referenced only from acceptFields; the setter is named by string, so a rename of
	// setIntegratorContext must be mirrored here.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class,true),
		"IntegratorContext",
		QueryAllCopyBillsForBillInput_2.class,
		"setIntegratorContext",
		IntegratorContext_1.class,
		"",
		new String[][]{}
	);

	// Required field; the Initialize constructor creates an empty CopyBillDataJoin_2 so that a
	// default instance passes clientValidateContents.
	@XmlElement(name ="copyBillDataJoin", required = true)
	private CopyBillDataJoin_2 _copyBillDataJoin;
	
	public CopyBillDataJoin_2 getCopyBillDataJoin() {
		return _copyBillDataJoin;
	}

	public void setCopyBillDataJoin( CopyBillDataJoin_2 copyBillDataJoin ) {
		throwIfLocked();

		_copyBillDataJoin = copyBillDataJoin;
	}
	private static final IMLField IML_FIELD_COPY_BILL_DATA_JOIN = new IMLField(
		new IMLStructureType(CopyBillDataJoin_2.class,false),
		"CopyBillDataJoin",
		QueryAllCopyBillsForBillInput_2.class,
		"setCopyBillDataJoin",
		CopyBillDataJoin_2.class,
		"",
		new String[][]{}
	);

	// No null sentinel here, unlike the Nbl ints, so it is 0 after default construction and is
	// described as a non-nullable int32 of up to 9 digits.
	@XmlElement(name ="maxRows", required = true)
	private int _maxRows;
	
	public int getMaxRows() {
		return _maxRows;
	}

	public void setMaxRows( int maxRows ) {
		throwIfLocked();

		_maxRows = maxRows;
	}
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
		QueryAllCopyBillsForBillInput_2.class,
		"setMaxRows",
		int.class,
		"",
		new String[][]{}
	);

	// May be null: it is optional in XML, left null at construction and skipped by validation.
	@XmlElement(name ="lastCopyBillPK")
	private CopyBillPK _lastCopyBillPK;
	
	public CopyBillPK getLastCopyBillPK() {
		return _lastCopyBillPK;
	}

	public void setLastCopyBillPK( CopyBillPK lastCopyBillPK ) {
		throwIfLocked();

		_lastCopyBillPK = lastCopyBillPK;
	}
	private static final IMLField IML_FIELD_LAST_COPY_BILL_PK = new IMLField(
		new IMLStructureType(CopyBillPK.class,true),
		"LastCopyBillPK",
		QueryAllCopyBillsForBillInput_2.class,
		"setLastCopyBillPK",
		CopyBillPK.class,
		"",
		new String[][]{}
	);

	// Required key, created empty on initialisation and checked non-null by
	// clientValidateContents.
	@XmlElement(name ="billPK", required = true)
	private BillPK _billPK;
	
	public BillPK getBillPK() {
		return _billPK;
	}

	public void setBillPK( BillPK billPK ) {
		throwIfLocked();

		_billPK = billPK;
	}
	private static final IMLField IML_FIELD_BILL_PK = new IMLField(
		new IMLStructureType(BillPK.class,false),
		"BillPK",
		QueryAllCopyBillsForBillInput_2.class,
		"setBillPK",
		BillPK.class,
		"",
		new String[][]{}
	);

	// Integer.MIN_VALUE marks this primitive as null, and the getter hands the sentinel back
	// unchanged.
	@XmlElement(name ="billVersionNbl")
	private int _billVersionNbl;
	
	public int getBillVersionNbl() {
		return _billVersionNbl;
	}

	public void setBillVersionNbl( int billVersionNbl ) {
		throwIfLocked();

		_billVersionNbl = billVersionNbl;
	}
	// A nullable type capped at 3 digits; the IML name is BillVersion, while the setter string
	// keeps the Nbl suffix.
	private static final IMLField IML_FIELD_BILL_VERSION = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
		"BillVersion",
		QueryAllCopyBillsForBillInput_2.class,
		"setBillVersionNbl",
		int.class,
		"",
		new String[][]{}
	);

	// Required, but a long cannot be null; it is 0 until set and is visited as a date-time.
	@XmlElement(name ="whenDtm", required = true)
	private long _whenDtm;
	
	public long getWhenDtm() {
		return _whenDtm;
	}

	public void setWhenDtm( long whenDtm ) {
		throwIfLocked();

		_whenDtm = whenDtm;
	}
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
		"WhenDtm",
		QueryAllCopyBillsForBillInput_2.class,
		"setWhenDtm",
		long.class,
		"",
		new String[][]{}
	);

	// Uses the same Integer.MIN_VALUE null marker as _billVersionNbl, with a 9-digit limit in its
	// descriptor.
	@XmlElement(name ="languageIdNbl")
	private int _languageIdNbl;
	
	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl( int languageIdNbl ) {
		throwIfLocked();

		_languageIdNbl = languageIdNbl;
	}
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		QueryAllCopyBillsForBillInput_2.class,
		"setLanguageIdNbl",
		int.class,
		"",
		new String[][]{}
	);

	/**
	 * Default constructor.
	 */
	public QueryAllCopyBillsForBillInput_2() {
		// Uses Initialize.INIT, so the no-argument form yields an instance whose required
		// structures are already present.
		this( Initialize.INIT );
	}

	/**
	 * Constructor that creates the required fields when asked to initialize;
	 * nullable fields always start as null (Integer.MIN_VALUE).
	 * @param initialize
	 */
	public QueryAllCopyBillsForBillInput_2( Initialize initialize ) {
		boolean lInit = initialize.isInitialize();

		// Both required structures are created only when lInit is true; the optional ones remain
		// null in either case.
		if ( lInit ) {
			_copyBillDataJoin = new CopyBillDataJoin_2();
		}
		if ( lInit ) {
			_billPK = new BillPK();
		}
		// Set unconditionally, so a non-initialising build still marks both nullable ints as null
		// instead of leaving them at 0.
		_billVersionNbl = Integer.MIN_VALUE;
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor with all fields.
	 */
	public QueryAllCopyBillsForBillInput_2(
		IntegratorContext_1 integratorContext,
		CopyBillDataJoin_2 copyBillDataJoin,
		int maxRows,
		CopyBillPK lastCopyBillPK,
		BillPK billPK,
		int billVersionNbl,
		long whenDtm,
		int languageIdNbl
	) {
		// Stores each argument directly, with no lock check and no sentinel defaults; callers
		// supply Integer.MIN_VALUE for an absent version or language.
		_integratorContext = integratorContext;
		_copyBillDataJoin = copyBillDataJoin;
		_maxRows = maxRows;
		_lastCopyBillPK = lastCopyBillPK;
		_billPK = billPK;
		_billVersionNbl = billVersionNbl;
		_whenDtm = whenDtm;
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Compares the fields of this type with those of the given object.
	 * @param pSource object to compare with.
	 */
	protected boolean equalContents( Object pSource ) {
		if (!super.equalContents( pSource )) {
			return false;
		}

		// Compares fields in declaration order and stops at the first difference; two
		// Integer.MIN_VALUE values compare equal, so two unset nullable ints match.
		final QueryAllCopyBillsForBillInput_2 lTyped = (QueryAllCopyBillsForBillInput_2)pSource;
		if (!DataImplUtils.equals( _integratorContext, lTyped._integratorContext )) { return false; }
		if (!DataImplUtils.equals( _copyBillDataJoin, lTyped._copyBillDataJoin )) { return false; }
		if (_maxRows != lTyped._maxRows) { return false; }
		if (!DataImplUtils.equals( _lastCopyBillPK, lTyped._lastCopyBillPK )) { return false; }
		if (!DataImplUtils.equals( _billPK, lTyped._billPK )) { return false; }
		if (_billVersionNbl != lTyped._billVersionNbl) { return false; }
		if (_whenDtm != lTyped._whenDtm) { return false; }
		if (_languageIdNbl != lTyped._languageIdNbl) { return false; }

		return true;
	}

	protected int hashCodeContents() {
		int lHashCode = super.hashCodeContents();
		// Each line folds a field in as 251 times the running value plus its hash, wrapping on int
		// overflow; for example, a running value of 1 and a _billVersionNbl of 4 give 255.
		lHashCode = 251 * lHashCode + DataImplUtils.hashCode( _integratorContext );
		lHashCode = 251 * lHashCode + DataImplUtils.hashCode( _copyBillDataJoin );
		lHashCode = 251 * lHashCode + _maxRows;
		lHashCode = 251 * lHashCode + DataImplUtils.hashCode( _lastCopyBillPK );
		lHashCode = 251 * lHashCode + DataImplUtils.hashCode( _billPK );
		lHashCode = 251 * lHashCode + _billVersionNbl;
		// Narrowing to int drops the high 32 bits of the timestamp, so values differing only there
		// give the same hash contribution.
		lHashCode = 251 * lHashCode + (int)_whenDtm;
		lHashCode = 251 * lHashCode + _languageIdNbl;
		return lHashCode;
	}

	protected void cloneContents( Object pTarget ) {
		super.cloneContents( pTarget );
		final QueryAllCopyBillsForBillInput_2 lTyped = (QueryAllCopyBillsForBillInput_2)pTarget;
		// Runs after super.cloneContents; each structure field of the target is set to
		// DataImplUtils.clone of this object's field.
		lTyped._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
		lTyped._copyBillDataJoin = (CopyBillDataJoin_2)DataImplUtils.clone( _copyBillDataJoin );
		lTyped._lastCopyBillPK = (CopyBillPK)DataImplUtils.clone( _lastCopyBillPK );
		lTyped._billPK = (BillPK)DataImplUtils.clone( _billPK );
	}

	/**
	 * Locks all fields of object as well as fields in all super classes.
	 * Lock prevents modification of the fields.
	 */
	protected void lockContents() {
		super.lockContents();
		// Locks only the structure fields; the primitives are protected through the throwIfLocked
		// check in their setters.
		DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _copyBillDataJoin );
		DataImplUtils.lock( _lastCopyBillPK );
		DataImplUtils.lock( _billPK );
	}

	/**
	 * Validate fields of the structure (including super classes fields).
	 */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Checks only the two structure fields that construction fills; primitive fields cannot be
		// null.
		DataImplUtils.clientValidateNotNull( this, "_copyBillDataJoin", _copyBillDataJoin );
		DataImplUtils.clientValidateNotNull( this, "_billPK", _billPK );
	}

	/**
	 * Accept fields visitor.
	 * Usually all fields of this type are visited.
	 */
	public void acceptFields( FieldsVisitor pVisitor) {
		super.acceptFields( pVisitor );
		// Visits fields in propOrder sequence with a typed visit method for each, passing nullable
		// ints with their raw sentinel and the timestamp to visitFieldDateTime.
		pVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		pVisitor.visitFieldStructure( IML_FIELD_COPY_BILL_DATA_JOIN, _copyBillDataJoin );
		pVisitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		pVisitor.visitFieldStructure( IML_FIELD_LAST_COPY_BILL_PK, _lastCopyBillPK );
		pVisitor.visitFieldStructure( IML_FIELD_BILL_PK, _billPK );
		pVisitor.visitFieldInt32( IML_FIELD_BILL_VERSION, _billVersionNbl );
		pVisitor.visitFieldDateTime( IML_FIELD_WHEN_DTM, _whenDtm );
		pVisitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}


}
