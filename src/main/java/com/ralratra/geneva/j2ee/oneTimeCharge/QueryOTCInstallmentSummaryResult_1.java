/*
 * Carries the installment summary result as one required nested structure for component "ECA" and
 * service "OneTimeCharge". Its layout matches the interest result next to it. The getter and
 * setter expose the field, and the setter checks the lock. The inherited equality, hash, clone,
 * lock, validation and visitor hooks are each extended to cover this one nested value after the
 * superclass has done its part.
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
@XmlType(name = "QueryOTCInstallmentSummaryResult_1", propOrder = {"_otcInstallmentSummaryData"})
@IMLInternalAttributes({})
public class QueryOTCInstallmentSummaryResult_1 extends DataObject {
	private static final long serialVersionUID = -2505884461876877925L;
	// Marked required for XML binding. A null here fails client validation, and only the
	// initializing constructor creates a default instance.
	@XmlElement(name = "otcInstallmentSummaryData", required = true)
	private OTCInstallmentSummaryData_1 _otcInstallmentSummaryData;
	// Field descriptor passed to visitFieldStructure. It names the setter
	// "setOTCInstallmentSummaryData", so generic code can write the value back by name.
	private static final IMLField IML_FIELD_OTC_INSTALLMENT_SUMMARY_DATA = new IMLField(new IMLStructureType(OTCInstallmentSummaryData_1.class, false), "OTCInstallmentSummaryData",
			QueryOTCInstallmentSummaryResult_1.class, "setOTCInstallmentSummaryData", OTCInstallmentSummaryData_1.class, "", new String[0][]);

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "OneTimeCharge";
	}

	public OTCInstallmentSummaryData_1 getOTCInstallmentSummaryData() {
		return this._otcInstallmentSummaryData;
	}

	public void setOTCInstallmentSummaryData(OTCInstallmentSummaryData_1 otcInstallmentSummaryData) {
		// Throws when the object is locked, before the old value is replaced.
		throwIfLocked();
		this._otcInstallmentSummaryData = otcInstallmentSummaryData;
	}

	/**
	 * Creates an instance with initialized member fields.
	 * 
	 * @see com.ralratra.base.Initialize
	 */
	public QueryOTCInstallmentSummaryResult_1() {
		// Delegating with INIT means a plain new instance already holds an empty summary object.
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
	public QueryOTCInstallmentSummaryResult_1(Initialize initialize) {
		super(initialize);
		// Only an initializing flag allocates the nested summary, otherwise it remains null.
		if (initialize.isInitialize()) {
			this._otcInstallmentSummaryData = new OTCInstallmentSummaryData_1();
		}
	}

	// Takes the summary reference as is, with no null check and no lock check.
	public QueryOTCInstallmentSummaryResult_1(OTCInstallmentSummaryData_1 otcInstallmentSummaryData) {
		this._otcInstallmentSummaryData = otcInstallmentSummaryData;
	}

	@Override
	protected boolean equalContents(Object o) {
		// A mismatch in the inherited comparison stops the check before the cast.
		if (!super.equalContents(o)) return false;
		QueryOTCInstallmentSummaryResult_1 other = (QueryOTCInstallmentSummaryResult_1) o;
		return DataImplUtils.equals(_otcInstallmentSummaryData, other._otcInstallmentSummaryData);
	}

	@Override
	protected int hashCodeContents() {
		// Same 251-based combination as the other results. An inherited hash of 2 with a field
		// hash of 5 yields 2*251+5 = 507.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_otcInstallmentSummaryData);
	}

	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		QueryOTCInstallmentSummaryResult_1 other = (QueryOTCInstallmentSummaryResult_1) o;
		// The target receives DataImplUtils.clone of the summary after the superclass has copied
		// its own state.
		other._otcInstallmentSummaryData = (OTCInstallmentSummaryData_1) DataImplUtils.clone(this._otcInstallmentSummaryData);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// The nested summary is locked in the same call, after the inherited locking.
		DataImplUtils.lock(this._otcInstallmentSummaryData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The string names the field so that a validation failure can point at it. This is the
		// only required value.
		DataImplUtils.clientValidateNotNull(this, "_otcInstallmentSummaryData", this._otcInstallmentSummaryData);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_OTC_INSTALLMENT_SUMMARY_DATA, this._otcInstallmentSummaryData);
	}
}
