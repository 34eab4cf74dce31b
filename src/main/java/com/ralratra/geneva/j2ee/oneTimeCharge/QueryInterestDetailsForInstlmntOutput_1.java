/*
 * Holds the one result structure returned by an installment-interest query and gives it the shared
 * structure behaviour. The default constructor pre-builds the nested result, and the setter calls
 * throwIfLocked before assigning. Equality, hashing, cloning, locking, validation and field
 * visiting each call the superclass first and then handle the single nested field. The XML shape
 * comes from the JAXB field annotations, and acceptFields exposes the same field through its
 * IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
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
@XmlType(name = "QueryInterestDetailsForInstlmntOutput_1", propOrder = {
	"_queryOTCInstallmentInterestResult_1"
})
@IMLInternalAttributes({ })
public class QueryInterestDetailsForInstlmntOutput_1 extends com.ralratra.base.BaseStructure { 
	private static final long serialVersionUID = -6476865754146423360L;

	// Fixed identifier pair; the other structures in this document return the same "ECA" and
	// "OneTimeCharge" values.
	public String componentId() { return "ECA"; }
	public String serviceId() { return "OneTimeCharge"; }

	@XmlElement(name = "queryOTCInstallmentInterestResult_1", required = true)
	private QueryOTCInstallmentInterestResult_1 _queryOTCInstallmentInterestResult_1;
	// Descriptor passed to the visitor in acceptFields; the setter is named here as a plain
	// string, so it must be kept in step with the setter method below if that is renamed.
	private static final IMLField IML_FIELD_QUERY_OTC_INSTALLMENT_INTEREST_RESULT_1 = new IMLField(new IMLStructureType(QueryOTCInstallmentInterestResult_1.class, false), "QueryOTCInstallmentInterestResult_1", QueryInterestDetailsForInstlmntOutput_1.class, "setQueryOTCInstallmentInterestResult_1", QueryOTCInstallmentInterestResult_1.class, "", new String[][] {

	});

	public QueryOTCInstallmentInterestResult_1 getQueryOTCInstallmentInterestResult_1() { return _queryOTCInstallmentInterestResult_1; }
	public void setQueryOTCInstallmentInterestResult_1(QueryOTCInstallmentInterestResult_1 value) { throwIfLocked(); this._queryOTCInstallmentInterestResult_1 = value; }

	/** 
	 * Default constructor for QueryInterestDetailsForInstlmntOutput_1. 
	 */
	public QueryInterestDetailsForInstlmntOutput_1() { this(Initialize.INIT); }

	/** 
	 * Constructor for QueryInterestDetailsForInstlmntOutput_1 that optionally creates the required nested structure. 
	 */
	public QueryInterestDetailsForInstlmntOutput_1(Initialize initialize) {
		// The no-argument constructor passes Initialize.INIT, so the required nested result exists
		// from the start; when isInitialize() is false it stays null until set.
		if (initialize.isInitialize()) {
			_queryOTCInstallmentInterestResult_1 = new QueryOTCInstallmentInterestResult_1();
		}
	}

	/** 
	 * Constructor for QueryInterestDetailsForInstlmntOutput_1. 
	 */
	public QueryInterestDetailsForInstlmntOutput_1(QueryOTCInstallmentInterestResult_1 queryOTCInstallmentInterestResult_1) {
		// No nested structure is built here, so a null argument stays null and is rejected later
		// by clientValidateContents.
		this._queryOTCInstallmentInterestResult_1 = queryOTCInstallmentInterestResult_1;
	}

	/** 
	 * Compare the contents of this structure. 
	 */
	@Override protected boolean equalContents(Object obj) {
		// The cast below runs only after the superclass comparison has passed; an object of
		// another type reaching the cast would throw ClassCastException.
		if (!super.equalContents(obj)) return false;
		final QueryInterestDetailsForInstlmntOutput_1 o = (QueryInterestDetailsForInstlmntOutput_1) obj;
		return DataImplUtils.equals(this._queryOTCInstallmentInterestResult_1, o._queryOTCInstallmentInterestResult_1);
	}
	/** 
	 * Get the hash code for this structure. 
	 */
	@Override protected int hashCodeContents() {
		// Each field folds into the running hash with multiplier 251, for example a superclass
		// hash of 3 and a nested hash of 7 give 3 * 251 + 7 = 760; larger values wrap as Java int
		// arithmetic does.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_queryOTCInstallmentInterestResult_1);
	}
	/** 
	 * Clone the contents of this structure. 
	 */
	@Override protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		final QueryInterestDetailsForInstlmntOutput_1 o = (QueryInterestDetailsForInstlmntOutput_1) obj;
		// After super.cloneContents, the copy's field is set from DataImplUtils.clone applied to
		// this structure's nested result.
		o._queryOTCInstallmentInterestResult_1 = (QueryOTCInstallmentInterestResult_1) DataImplUtils.clone(this._queryOTCInstallmentInterestResult_1);		
	}
	/** 
	 * Lock the contents of this structure.
	 */
	@Override protected void lockContents() {
		super.lockContents();
		// The nested result is locked after the superclass, so both levels are handled in one
		// call.
		DataImplUtils.lock(this._queryOTCInstallmentInterestResult_1);

	}
	/** 
	 * Validate the contents of the fields. 
	 */
	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The field name string is passed so a failure can name the missing required result.
		DataImplUtils.clientValidateNotNull(this, "_queryOTCInstallmentInterestResult_1", _queryOTCInstallmentInterestResult_1);

	}

	/** 
	 * Accept the fields of this structure. 
	 */
	@Override public void acceptFields(FieldsVisitor fieldsVisitor) {
		super.acceptFields(fieldsVisitor);
		// The superclass's fields are visited first, then this one.
		fieldsVisitor.visitFieldStructure(IML_FIELD_QUERY_OTC_INSTALLMENT_INTEREST_RESULT_1, _queryOTCInstallmentInterestResult_1);
	}

}
