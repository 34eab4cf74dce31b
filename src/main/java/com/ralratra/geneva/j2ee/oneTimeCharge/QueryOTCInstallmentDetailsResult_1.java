/*
 * Holds the details returned for one installment: a required nested details structure, a nullable
 * interest rate and an optional tariff description of up to 255 characters. Unlike the other
 * structures here it extends DataObject, and its Initialize constructor forwards the flag to that
 * superclass. The default constructor also builds the details structure and sets the interest rate
 * to Integer.MIN_VALUE. Setters call throwIfLocked before assigning. Equality, hashing and
 * visiting cover all three fields, while cloning, locking and validation deal only with the nested
 * details.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOTCInstallmentDetailsResult_1", propOrder = {
	"_otcInstallmentDetailsData",
	"_interestRateNbl",
	"_tariffDescription"
})
@IMLInternalAttributes({ })
public class QueryOTCInstallmentDetailsResult_1 extends com.ralratra.geneva.j2ee.DataObject { 
	private static final long serialVersionUID = 1494836844641638375L;

	// Only componentId carries @Override here; serviceId returns its fixed value without the
	// annotation.
	@Override
	public String componentId() { return "ECA"; }
	public String serviceId() { return "OneTimeCharge"; }

	@XmlElement(name = "otcInstallmentDetailsData", required = true)
	private OTCInstallmentDetailsData_1 _otcInstallmentDetailsData;
	// Descriptor for the required details structure, built with false like the other required
	// structures in this document.
	private static final IMLField IML_FIELD_OTC_INSTALLMENT_DETAILS_DATA = new IMLField(new IMLStructureType(OTCInstallmentDetailsData_1.class, false), "OTCInstallmentDetailsData", QueryOTCInstallmentDetailsResult_1.class, "setOTCInstallmentDetailsData", OTCInstallmentDetailsData_1.class, "", new String[][] {

	});

	public OTCInstallmentDetailsData_1 getOTCInstallmentDetailsData() { return _otcInstallmentDetailsData; }
	public void setOTCInstallmentDetailsData(OTCInstallmentDetailsData_1 value) { throwIfLocked(); this._otcInstallmentDetailsData = value; }

	@XmlElement(name = "interestRateNbl")
	private int _interestRateNbl;
	// Nullable 9-digit int32 descriptor; the element is not marked required, and the default
	// constructor gives the field Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_INTEREST_RATE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InterestRate", QueryOTCInstallmentDetailsResult_1.class, "setInterestRateNbl", int.class, "", new String[][] {

	});

	public int getInterestRateNbl() { return _interestRateNbl; }
	public void setInterestRateNbl(int value) { throwIfLocked();  this._interestRateNbl = value; }

	@XmlElement(name = "tariffDescription")
	private String _tariffDescription;
	// The string type is capped at 255, matching the column width given in the ECA_TableColumn
	// entry, which records the database column this field is described against.
	private static final IMLField IML_FIELD_TARIFF_DESCRIPTION = new IMLField(new IMLStringType(true, 255), "TariffDescription", QueryOTCInstallmentDetailsResult_1.class, "setTariffDescription", String.class, "", new String[][] {
		{ "ECA_TableColumn", "PVONETIMECHARGETARIFF.OTC_TARIFF_DESC VARCHAR2(255) NULLABLE"},
	});

	public String getTariffDescription() { return _tariffDescription; }
	public void setTariffDescription(String value) { throwIfLocked(); this._tariffDescription = value; }

	/** 
	 * Default constructor for QueryOTCInstallmentDetailsResult_1. 
	 */
	public QueryOTCInstallmentDetailsResult_1() { this(Initialize.INIT); }

	/** 
	 * Constructor for QueryOTCInstallmentDetailsResult_1 that optionally creates the required nested structure. 
	 */
	public QueryOTCInstallmentDetailsResult_1(Initialize initialize) {
		// The Initialize flag is forwarded to DataObject before the nested details are built.
		super(initialize);
		if (initialize.isInitialize()) {
			_otcInstallmentDetailsData = new OTCInstallmentDetailsData_1();
		}

		//---- Now override the property initializers
		this._interestRateNbl = Integer.MIN_VALUE;
	}

	/** 
	 * Constructor for QueryOTCInstallmentDetailsResult_1. 
	 */
	public QueryOTCInstallmentDetailsResult_1(OTCInstallmentDetailsData_1 otcInstallmentDetailsData, int interestRateNbl, String tariffDescription) {
		// This constructor implicitly calls DataObject's no-argument constructor instead of
		// forwarding an Initialize value, and it keeps the given interest rate as is, so pass
		// Integer.MIN_VALUE to match the default.
		this._otcInstallmentDetailsData = otcInstallmentDetailsData;
		this._interestRateNbl = interestRateNbl;
		this._tariffDescription = tariffDescription;
	}

	/** 
	 * Compare the contents of this structure. 
	 */
	@Override protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		final QueryOTCInstallmentDetailsResult_1 o = (QueryOTCInstallmentDetailsResult_1) obj;
		// The nested details and description are compared through DataImplUtils.equals and the
		// rate with ==.
		return DataImplUtils.equals(this._otcInstallmentDetailsData, o._otcInstallmentDetailsData) && (this._interestRateNbl == o._interestRateNbl) && DataImplUtils.equals(this._tariffDescription, o._tariffDescription);
	}
	/** 
	 * Get the hash code for this structure. 
	 */
	@Override protected int hashCodeContents() {
		// Worked example with superclass hash 1, details hash 2, rate 3 and description hash 4: 1
		// * 251 + 2 = 253, 253 * 251 + 3 = 63506, 63506 * 251 + 4 = 15940010; larger values wrap
		// as int.
		return (((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_otcInstallmentDetailsData)) * 251 + _interestRateNbl) * 251 + DataImplUtils.hashCode(_tariffDescription));
	}
	/** 
	 * Clone the contents of this structure. 
	 */
	@Override protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		final QueryOTCInstallmentDetailsResult_1 o = (QueryOTCInstallmentDetailsResult_1) obj;
		// Only the details structure is reassigned in this method, from DataImplUtils.clone; the
		// rate and description are not touched here.
		o._otcInstallmentDetailsData = (OTCInstallmentDetailsData_1) DataImplUtils.clone(this._otcInstallmentDetailsData);		
	}
	/** 
	 * Lock the contents of this structure.
	 */
	@Override protected void lockContents() {
		super.lockContents();
		// The details structure is locked after the superclass.
		DataImplUtils.lock(this._otcInstallmentDetailsData);

	}
	/** 
	 * Validate the contents of the fields. 
	 */
	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the details structure is required; a null description or the default rate passes.
		DataImplUtils.clientValidateNotNull(this, "_otcInstallmentDetailsData", _otcInstallmentDetailsData);

	}

	/** 
	 * Accept the fields of this structure. 
	 */
	@Override public void acceptFields(FieldsVisitor fieldsVisitor) {
		super.acceptFields(fieldsVisitor);
		// Fields are visited in the same order as the XML propOrder: structure, then int32, then
		// string.
		fieldsVisitor.visitFieldStructure(IML_FIELD_OTC_INSTALLMENT_DETAILS_DATA, _otcInstallmentDetailsData);
		fieldsVisitor.visitFieldInt32(IML_FIELD_INTEREST_RATE, _interestRateNbl);
		fieldsVisitor.visitFieldString(IML_FIELD_TARIFF_DESCRIPTION, _tariffDescription);
	}

}
