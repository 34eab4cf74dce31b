/*
 * Holds one rating catalogue row (key, name, description, currency code, optional invoicing
 * company id and two optional nested structures) as a lockable data object that JAXB maps to XML
 * through its field annotations. Each field has a static IMLField descriptor naming its IML type,
 * its setter and its table column. acceptFields hands each value and its descriptor to a visitor
 * in propOrder order. Every setter goes through throwIfLocked, and lockContents passes the lock
 * down to the nested structures. Equality and hashing cover all seven fields, while compareTo
 * looks only at the key.
 */
package com.ralratra.geneva.j2ee.ratingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder and acceptFields list the same seven fields in the same order, so a new field needs
 * both lists, a descriptor, and entries in equalContents and hashCodeContents (and in
 * cloneContents and lockContents if it is a structure).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingCatalogueData",
		propOrder = {
			"_ratingCataloguePK",
			"_ratingCatalogueName",
			"_ratingCatalogueDesc",
			"_currencyCode",
			"_invoicingCoIdNbl",
			"_currencyData",
			"_invoicingCoData"
		}
)
@IMLInternalAttributes({})
public class RatingCatalogueData extends com.ralratra.geneva.j2ee.DataObject implements  Comparable{

	private static final long serialVersionUID = -4688297237611005380L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RatingTariff";
	}

	public String xmlName() {
		return "RatingCatalogueData_5_1";
	}

	// Fields
	@XmlElement(name = "ratingCataloguePK", required = true)
	private RatingCataloguePK _ratingCataloguePK;

	// The descriptor arguments are IML type, field name, declaring class, setter name as a string,
	// Java type, an empty string and column attributes. Renaming a setter without changing its
	// literal breaks that link.
	private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(
		new IMLStructureType(RatingCataloguePK.class, false),
		"RatingCataloguePK",
		RatingCatalogueData.class,
		"setRatingCataloguePK",
		RatingCataloguePK.class,
		"",
		new java.lang.String[][] {
			{"ECA_TableColumn","PVRATINGCATALOGUE4.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE"}
		}
	);
	public RatingCataloguePK getRatingCataloguePK() {
		return _ratingCataloguePK;
	}

	// Every setter calls throwIfLocked before it assigns.
	public void setRatingCataloguePK(RatingCataloguePK value) {
		throwIfLocked();
		this._ratingCataloguePK = value;
	}
	@XmlElement(name = "ratingCatalogueName", required = true)
	private String _ratingCatalogueName;

	// The false flag and length 40 sit beside a NOT NULLABLE VARCHAR2(40) column; the description
	// descriptor pairs true and 255 with a NULLABLE column.
	private static final IMLField IML_FIELD_RATING_CATALOGUE_NAME = new IMLField(
		new IMLStringType(false, 40),
		"RatingCatalogueName",
		RatingCatalogueData.class,
		"setRatingCatalogueName",
		String.class,
		"",
		new java.lang.String[][] {
			{"ECA_TableColumn","PVRATINGCATALOGUE4.RATING_CATALOGUE_NAME VARCHAR2(40) NOT NULLABLE"}
		}
	);
	public String getRatingCatalogueName() {
		return _ratingCatalogueName;
	}

	public void setRatingCatalogueName(String value) {
		throwIfLocked();
		this._ratingCatalogueName = value;
	}
	@XmlElement(name = "ratingCatalogueDesc")
	private String _ratingCatalogueDesc;

	private static final IMLField IML_FIELD_RATING_CATALOGUE_DESC = new IMLField(
		new IMLStringType(true, 255),
		"RatingCatalogueDesc",
		RatingCatalogueData.class,
		"setRatingCatalogueDesc",
		String.class,
		"",
		new java.lang.String[][] {
			{"ECA_TableColumn","PVRATINGCATALOGUE4.RATING_CATALOGUE_DESC VARCHAR2(255) NULLABLE"}
		}
	);
	public String getRatingCatalogueDesc() {
		return _ratingCatalogueDesc;
	}

	public void setRatingCatalogueDesc(String value) {
		throwIfLocked();
		this._ratingCatalogueDesc = value;
	}
	@XmlElement(name = "currencyCode", required = true)
	private String _currencyCode;

	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
		new IMLStringType(false, 3),
		"CurrencyCode",
		RatingCatalogueData.class,
		"setCurrencyCode",
		String.class,
		"",
		new java.lang.String[][] {
			{"ECA_TableColumn","PVRATINGCATALOGUE4.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}
		}
	);
	public String getCurrencyCode() {
		return _currencyCode;
	}

	public void setCurrencyCode(String value) {
		throwIfLocked();
		this._currencyCode = value;
	}
	@XmlElement(name = "invoicingCoIdNbl")
	private int _invoicingCoIdNbl;

	// The IML name is InvoicingCoId although the field and setter end in Nbl; the shared type
	// constant is a nullable 32-bit type capped at nine digits, matching NUMBER(9) NULLABLE.
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"InvoicingCoId",
		RatingCatalogueData.class,
		"setInvoicingCoIdNbl",
		int.class,
		"",
		new java.lang.String[][] {
			{"ECA_TableColumn","PVRATINGCATALOGUE4.INVOICING_CO_ID NUMBER(9) NULLABLE"}
		}
	);
	public int getInvoicingCoIdNbl() {
		return _invoicingCoIdNbl;
	}

	public void setInvoicingCoIdNbl(int value) {
		throwIfLocked();
		this._invoicingCoIdNbl = value;
	}
	@XmlElement(name = "currencyData")
	private CurrencyData _currencyData;

	private static final IMLField IML_FIELD_CURRENCY_DATA = new IMLField(
		new IMLStructureType(CurrencyData.class, true),
		"CurrencyData",
		RatingCatalogueData.class,
		"setCurrencyData",
		CurrencyData.class,
		"",
		new java.lang.String[][] {
			}
	);
	public CurrencyData getCurrencyData() {
		return _currencyData;
	}

	public void setCurrencyData(CurrencyData value) {
		throwIfLocked();
		this._currencyData = value;
	}
	@XmlElement(name = "invoicingCoData")
	private InvoicingCoData _invoicingCoData;

	private static final IMLField IML_FIELD_INVOICING_CO_DATA = new IMLField(
		new IMLStructureType(InvoicingCoData.class, true),
		"InvoicingCoData",
		RatingCatalogueData.class,
		"setInvoicingCoData",
		InvoicingCoData.class,
		"",
		new java.lang.String[][] {
			}
	);
	public InvoicingCoData getInvoicingCoData() {
		return _invoicingCoData;
	}

	public void setInvoicingCoData(InvoicingCoData value) {
		throwIfLocked();
		this._invoicingCoData = value;
	}

	// Constructor

	public RatingCatalogueData(){this(Initialize.INIT);}

	// With an initializing flag the key starts as an empty RatingCataloguePK, so
	// getRatingCatalogueId works at once; otherwise the key stays null until it is set.
	public RatingCatalogueData(Initialize initializeFlag){
		super(initializeFlag);
		if(initializeFlag.isInitialize()) {
			_ratingCataloguePK = new RatingCataloguePK();
		}
		// Integer.MIN_VALUE is set whatever the flag, and it is what hashing, equality and the
		// visitor see until a setter replaces it.
		_invoicingCoIdNbl = Integer.MIN_VALUE;

	}

	// Stores the arguments as given, without throwIfLocked. It calls no this(...), so the
	// superclass no-argument constructor runs, no empty key is made and the invoicing id is
	// whatever int is passed.
	public RatingCatalogueData(
			RatingCataloguePK ratingCataloguePK,
			String ratingCatalogueName,
			String ratingCatalogueDesc,
			String currencyCode,
			int invoicingCoIdNbl,
			CurrencyData currencyData,
			InvoicingCoData invoicingCoData
	) {
		
	
		this._ratingCataloguePK = ratingCataloguePK;
		this._ratingCatalogueName = ratingCatalogueName;
		this._ratingCatalogueDesc = ratingCatalogueDesc;
		this._currencyCode = currencyCode;
		this._invoicingCoIdNbl = invoicingCoIdNbl;
		this._currencyData = currencyData;
		this._invoicingCoData = invoicingCoData;

	}

	// Reads through the key object, so it throws NullPointerException while _ratingCataloguePK is
	// null.
	public int getRatingCatalogueId() {
		return _ratingCataloguePK.getRatingCatalogueId();
	}


	public void setRatingCatalogueId(int ratingCatalogueId) {
		_ratingCataloguePK.setRatingCatalogueId(ratingCatalogueId);
	}
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		// The cast runs only after super.equalContents has returned true. The int is compared with
		// ==, every other field with DataImplUtils.equals, and the trailing true leaves the result
		// unchanged.
		RatingCatalogueData castedObject = (RatingCatalogueData)obj;
		return(
			com.ralratra.pla.iml.DataImplUtils.equals(this._ratingCataloguePK, castedObject._ratingCataloguePK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(this._ratingCatalogueName, castedObject._ratingCatalogueName) &&
			com.ralratra.pla.iml.DataImplUtils.equals(this._ratingCatalogueDesc, castedObject._ratingCatalogueDesc) &&
			com.ralratra.pla.iml.DataImplUtils.equals(this._currencyCode, castedObject._currencyCode) &&
			this._invoicingCoIdNbl == castedObject._invoicingCoIdNbl &&
			com.ralratra.pla.iml.DataImplUtils.equals(this._currencyData, castedObject._currencyData) &&
			com.ralratra.pla.iml.DataImplUtils.equals(this._invoicingCoData, castedObject._invoicingCoData) &&
			true);
	}
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds the next hash, and int overflow wraps. For example,
		// if super gives 0, the key hashes to 3 and the name to 5, the result is 3 after the key
		// and 3*251+5 = 758 after the name.
		int result = super.hashCodeContents();
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingCataloguePK);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingCatalogueName);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingCatalogueDesc);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_currencyCode);
		result = result * 251 + _invoicingCoIdNbl;
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_currencyData);
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_invoicingCoData);
		return result;
	}

	/*
	 * Ordering by primary key only.
	 */

	public int compareTo(Object obj) {
		RatingCatalogueData castedObject = (RatingCatalogueData)obj;
		int res = 0;
		// Only the key is compared, so two objects with equal keys but different names give 0 here
		// while equalContents calls them different; a sorted set using this ordering keeps just
		// one of them.
		res = com.ralratra.pla.iml.DataImplUtils.compare(getRatingCataloguePK(), castedObject.getRatingCataloguePK());
		if(res!=0) return res;
		return 0;
	}
	/*
	 * Object interface implementation.
	 */

	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		RatingCatalogueData castedClone = (RatingCatalogueData)clone;
		// Only the three structure fields are replaced with DataImplUtils.clone results; the
		// strings and the int stay as the clone already holds them.
		castedClone._ratingCataloguePK = (RatingCataloguePK)com.ralratra.pla.iml.DataImplUtils.clone(_ratingCataloguePK);
		castedClone._currencyData = (CurrencyData)com.ralratra.pla.iml.DataImplUtils.clone(_currencyData);
		castedClone._invoicingCoData = (InvoicingCoData)com.ralratra.pla.iml.DataImplUtils.clone(_invoicingCoData);
	}

	/*
	 * Lock implementation
	 */

	protected void lockContents() {
		super.lockContents();
		// Strings are immutable and the int is a value, so only the nested structures need the
		// lock passed down.
		com.ralratra.pla.iml.DataImplUtils.lock(_ratingCataloguePK);
		com.ralratra.pla.iml.DataImplUtils.lock(_currencyData);
		com.ralratra.pla.iml.DataImplUtils.lock(_invoicingCoData);
	}

	/*
	 * Data validation
	 */

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// These three are the NOT NULLABLE, XML-required fields; the description, the invoicing id
		// and the nested structures are not checked.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_ratingCatalogueName", _ratingCatalogueName);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
	}


	/*
	 * Fields metadata/acceptor
	 */

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Superclass fields are visited first. The id goes through visitFieldInt32 as a raw int,
		// MIN_VALUE default included.
		visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
		visitor.visitFieldString(IML_FIELD_RATING_CATALOGUE_NAME, _ratingCatalogueName);
		visitor.visitFieldString(IML_FIELD_RATING_CATALOGUE_DESC, _ratingCatalogueDesc);
		visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
		visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
		visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, _invoicingCoData);
	}

}
