/*
 * Holds the one-time-charge installment interest result as a single required nested structure
 * under component "ECA" and service "OneTimeCharge". JAXB reads and writes the field directly.
 * Each lifecycle hook (equality, hashing, cloning, locking, validation, field visiting) first runs
 * the inherited version and then handles the nested value through DataImplUtils. The setter
 * refuses changes once the object is locked.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOTCInstallmentInterestResult_1", propOrder = {"_otcInstallmentInterest"})
@IMLInternalAttributes({})
public class QueryOTCInstallmentInterestResult_1 extends DataObject {
	private static final long serialVersionUID = 6449287477519807879L;
	// This element is required in XML, and clientValidateContents rejects null. It is created
	// empty only by the initializing constructor.
	@XmlElement(name = "otcInstallmentInterest", required = true)
	private OTCInstallmentInterest_1 _otcInstallmentInterest;
	// Metadata handed to visitors in acceptFields: the structure type, the field name, this class,
	// and the setter name that writes the value back. Its structure flag is false, while the
	// optional structures in QueryOneTimeChargeInstanceInput_1 use true.
	private static final IMLField IML_FIELD_OTC_INSTALLMENT_INTEREST = new IMLField(new IMLStructureType(OTCInstallmentInterest_1.class, false), "OTCInstallmentInterest", QueryOTCInstallmentInterestResult_1.class,
			"setOTCInstallmentInterest", OTCInstallmentInterest_1.class, "", new String[0][]);

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "OneTimeCharge";
	}

	public OTCInstallmentInterest_1 getOTCInstallmentInterest() {
		return this._otcInstallmentInterest;
	}

	public void setOTCInstallmentInterest(OTCInstallmentInterest_1 otcInstallmentInterest) {
		// The lock check must run before the assignment, so a locked instance stays unchanged when
		// the call fails.
		throwIfLocked();
		this._otcInstallmentInterest = otcInstallmentInterest;
	}

	/**
	 * Creates an instance with initialized member fields.
	 * 
	 * @see com.ralratra.base.Initialize
	 */
	public QueryOTCInstallmentInterestResult_1() {
		this(Initialize.INIT);
	}

	/**
	 * Constructor with explicit initialization.
	 * 
	 * @param initialize
	 *            Indicates whether data object member-fields should be initialized or not.
	 * @see com.ralratra.base.Initialize
	 * @see com.ralratra.geneva.j2ee.DataObject#DataObject(Initialize initialize)
	 */
	public QueryOTCInstallmentInterestResult_1(Initialize initialize) {
		super(initialize);
		// With a non-initializing flag the field stays null, and client validation fails until a
		// value is set.
		if (initialize.isInitialize()) {
			this._otcInstallmentInterest = new OTCInstallmentInterest_1();
		}
	}

	// Stores the reference as given, and null is accepted here. Only clientValidateContents
	// rejects it later.
	public QueryOTCInstallmentInterestResult_1(OTCInstallmentInterest_1 otcInstallmentInterest) {
		this._otcInstallmentInterest = otcInstallmentInterest;
	}

	@Override
	protected boolean equalContents(Object o) {
		// The inherited comparison runs first, and only when it passes is o cast to this class.
		if (!super.equalContents(o)) return false;
		QueryOTCInstallmentInterestResult_1 other = (QueryOTCInstallmentInterestResult_1) o;
		return DataImplUtils.equals(_otcInstallmentInterest, other._otcInstallmentInterest);
	}

	@Override
	protected int hashCodeContents() {
		// Multiplies the inherited hash by 251 and adds the field hash. For example, inherited 3
		// and field 7 give 3*251+7 = 760.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_otcInstallmentInterest);
	}

	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		QueryOTCInstallmentInterestResult_1 other = (QueryOTCInstallmentInterestResult_1) o;
		// Copies the inherited part first, then fills the target with the result of
		// DataImplUtils.clone on this value.
		other._otcInstallmentInterest = (OTCInstallmentInterest_1) DataImplUtils.clone(this._otcInstallmentInterest);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Locks the nested value together with this object, so its contents are frozen along with
		// it.
		DataImplUtils.lock(this._otcInstallmentInterest);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_otcInstallmentInterest", this._otcInstallmentInterest);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_OTC_INSTALLMENT_INTEREST, this._otcInstallmentInterest);
	}
}
