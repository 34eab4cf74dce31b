/*
 * Wraps the one result structure returned by an installment-details query and gives it the shared
 * structure behaviour. The default constructor pre-builds the nested result, and the setter calls
 * throwIfLocked before assigning. Equality, hashing, cloning, locking, validation and visiting
 * each call the superclass first and then handle the single nested field.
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
@XmlType(name = "QueryOTCInstallmentDetailsOutput_1", propOrder = {
	"_queryOTCInstallmentDetailsResult_1"
})
@IMLInternalAttributes({ })
public class QueryOTCInstallmentDetailsOutput_1 extends com.ralratra.base.BaseStructure { 
	private static final long serialVersionUID = -5813284771239517639L;

	// Same fixed identifier pair as the other structures in this document.
	public String componentId() { return "ECA"; }
	public String serviceId() { return "OneTimeCharge"; }

	@XmlElement(name = "queryOTCInstallmentDetailsResult_1", required = true)
	private QueryOTCInstallmentDetailsResult_1 _queryOTCInstallmentDetailsResult_1;
	// Descriptor used by acceptFields; the setter name is held as a string and must match the
	// setter method below.
	private static final IMLField IML_FIELD_QUERY_OTC_INSTALLMENT_DETAILS_RESULT_1 = new IMLField(new IMLStructureType(QueryOTCInstallmentDetailsResult_1.class, false), "QueryOTCInstallmentDetailsResult_1", QueryOTCInstallmentDetailsOutput_1.class, "setQueryOTCInstallmentDetailsResult_1", QueryOTCInstallmentDetailsResult_1.class, "", new String[][] {

	});

	public QueryOTCInstallmentDetailsResult_1 getQueryOTCInstallmentDetailsResult_1() { return _queryOTCInstallmentDetailsResult_1; }
	public void setQueryOTCInstallmentDetailsResult_1(QueryOTCInstallmentDetailsResult_1 value) { throwIfLocked(); this._queryOTCInstallmentDetailsResult_1 = value; }

	/** 
	 * Default constructor for QueryOTCInstallmentDetailsOutput_1. 
	 */
	public QueryOTCInstallmentDetailsOutput_1() { this(Initialize.INIT); }

	/** 
	 * Constructor for QueryOTCInstallmentDetailsOutput_1 that optionally creates the required nested structure. 
	 */
	public QueryOTCInstallmentDetailsOutput_1(Initialize initialize) {
		// With INIT, which the no-argument constructor passes, the nested result exists at once;
		// otherwise it stays null until set.
		if (initialize.isInitialize()) {
			_queryOTCInstallmentDetailsResult_1 = new QueryOTCInstallmentDetailsResult_1();
		}
	}

	/** 
	 * Constructor for QueryOTCInstallmentDetailsOutput_1. 
	 */
	public QueryOTCInstallmentDetailsOutput_1(QueryOTCInstallmentDetailsResult_1 queryOTCInstallmentDetailsResult_1) {
		// No nested structure is created here, so a null argument survives until
		// clientValidateContents rejects it.
		this._queryOTCInstallmentDetailsResult_1 = queryOTCInstallmentDetailsResult_1;
	}

	/** 
	 * Compare the contents of this structure. 
	 */
	@Override protected boolean equalContents(Object obj) {
		// The superclass check runs before the cast; an object of another type reaching the cast
		// would throw ClassCastException.
		if (!super.equalContents(obj)) return false;
		final QueryOTCInstallmentDetailsOutput_1 o = (QueryOTCInstallmentDetailsOutput_1) obj;
		return DataImplUtils.equals(this._queryOTCInstallmentDetailsResult_1, o._queryOTCInstallmentDetailsResult_1);
	}
	/** 
	 * Get the hash code for this structure. 
	 */
	@Override protected int hashCodeContents() {
		// For example a superclass hash of 5 and a nested hash of 2 give 5 * 251 + 2 = 1257.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_queryOTCInstallmentDetailsResult_1);
	}
	/** 
	 * Clone the contents of this structure. 
	 */
	@Override protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		final QueryOTCInstallmentDetailsOutput_1 o = (QueryOTCInstallmentDetailsOutput_1) obj;
		// The copy's field is set from DataImplUtils.clone of this structure's value, after the
		// superclass has copied its own state.
		o._queryOTCInstallmentDetailsResult_1 = (QueryOTCInstallmentDetailsResult_1) DataImplUtils.clone(this._queryOTCInstallmentDetailsResult_1);		
	}
	/** 
	 * Lock the contents of this structure.
	 */
	@Override protected void lockContents() {
		super.lockContents();
		// Locking goes down into the nested result after the superclass.
		DataImplUtils.lock(this._queryOTCInstallmentDetailsResult_1);

	}
	/** 
	 * Validate the contents of the fields. 
	 */
	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The required result must be non-null; the field name is passed so a failure can identify
		// it.
		DataImplUtils.clientValidateNotNull(this, "_queryOTCInstallmentDetailsResult_1", _queryOTCInstallmentDetailsResult_1);

	}

	/** 
	 * Accept the fields of this structure. 
	 */
	@Override public void acceptFields(FieldsVisitor fieldsVisitor) {
		super.acceptFields(fieldsVisitor);
		// Superclass fields are visited first, then the nested result.
		fieldsVisitor.visitFieldStructure(IML_FIELD_QUERY_OTC_INSTALLMENT_DETAILS_RESULT_1, _queryOTCInstallmentDetailsResult_1);
	}

}
