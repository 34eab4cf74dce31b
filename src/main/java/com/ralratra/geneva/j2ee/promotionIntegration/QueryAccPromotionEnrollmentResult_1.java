/*
 * Holds returned rows as an array of enrollment data structures plus a required truncated flag. It
 * extends DataObject rather than BaseStructure but overrides the same hooks, so equality, hashing,
 * cloning, locking, validation and visiting each cover both the array and the flag. Cloning copies
 * the array element by element. getTruncated and isTruncated both read the same field.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class corresponding to the Geneva QueryAccPromotionEnrollmentResult_1 Structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAccPromotionEnrollmentResult_1", propOrder={ "_queryAccPromotionEnrollmentDataArray", "_truncated" })
@IMLInternalAttributes({})
public class QueryAccPromotionEnrollmentResult_1 extends DataObject { // qnm:(ECA:PromotionIntegration)QueryAccPromotionEnrollmentResult_1

	private static final long  serialVersionUID         = 1651164856596838482L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "PromotionIntegration";
	}

	/**
	 * get/set _queryAccPromotionEnrollmentDataArray
	 */
	@XmlElement(name="queryAccPromotionEnrollmentDataArray")
	private AccPromotionEnrollmentData_1[]   _queryAccPromotionEnrollmentDataArray;
	
	// The array descriptor allows from 0 up to Integer.MAX_VALUE elements. Its element structure
	// type carries the false flag that the other files pair with required structures.
	private static final IMLField IML_FIELD_QUERY_ACC_PROMOTION_ENROLLMENT_DATA_ARRAY
		= new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccPromotionEnrollmentData_1.class, false), 0, Integer.MAX_VALUE)  ,
			"QueryAccPromotionEnrollmentDataArray",
			QueryAccPromotionEnrollmentResult_1.class,
			"setQueryAccPromotionEnrollmentDataArray" ,
			AccPromotionEnrollmentData_1[].class,
			"", new String[0][]);
	
	public AccPromotionEnrollmentData_1[] getQueryAccPromotionEnrollmentDataArray() {
		return _queryAccPromotionEnrollmentDataArray;
	}

	public void setQueryAccPromotionEnrollmentDataArray(AccPromotionEnrollmentData_1[] value) {
		throwIfLocked();
		
		_queryAccPromotionEnrollmentDataArray = value;
	}



	/**
	 * get/set _truncated
	 */
	@XmlElement(name="truncated", required=true)
	private boolean   _truncated;
	
	private static final IMLField IML_FIELD_TRUNCATED
		= new IMLField(IMLBooleanType.TYPE_BOOLEAN ,
			"Truncated",
			QueryAccPromotionEnrollmentResult_1.class,
			"setTruncated" ,
			boolean.class,
			"", new String[0][]);
	
	public boolean getTruncated() {
		return _truncated;
	}

	public boolean isTruncated() {
		return _truncated;
	}

	public void setTruncated(boolean value) {
		throwIfLocked();
		
		_truncated = value;
	}



	/** Default constructor */
	public QueryAccPromotionEnrollmentResult_1() {
		this(Initialize.INIT);
	}

	/** Constructor with the possibility of "not" initializing */
	public QueryAccPromotionEnrollmentResult_1(Initialize initialize) {
		// The flag is passed on to DataObject. INIT adds nothing in this class, so the array
		// starts null and truncated starts false.
		super(initialize);
		if (initialize.isInitialize()) {
		}
	}

	/** Constructor with parameters */
	public QueryAccPromotionEnrollmentResult_1(AccPromotionEnrollmentData_1[] queryAccPromotionEnrollmentDataArray, boolean truncated) {
		// This constructor does not delegate to the flag-taking one, so DataObject's no-argument
		// constructor runs instead of receiving Initialize.INIT.
		_queryAccPromotionEnrollmentDataArray = queryAccPromotionEnrollmentDataArray;
		_truncated = truncated;
	}

	/**
	 * Equals contents
	 */
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
			return false;
		QueryAccPromotionEnrollmentResult_1 that = (QueryAccPromotionEnrollmentResult_1)obj;
		return 
			DataImplUtils.equals(_queryAccPromotionEnrollmentDataArray, that._queryAccPromotionEnrollmentDataArray) &&
			(_truncated == that._truncated);
	}
	
	/**
	 * HashCode contents
	 */
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		hashCode *= 251;
		hashCode += DataImplUtils.hashCode(_queryAccPromotionEnrollmentDataArray);
		hashCode *= 251;
		// The boolean adds 1 or 0 as the last step. Two results that match everywhere else
		// therefore differ by exactly 1 in hash when only truncated differs.
		hashCode += _truncated ? 0x1 : 0x0;
		return hashCode;
	}

	/**
	 * Clone contents
	 * @noinspection CloneDoesntCallSuperClone
	 */
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		QueryAccPromotionEnrollmentResult_1 that = (QueryAccPromotionEnrollmentResult_1)obj;
		// A null array is left unassigned in the copy. Otherwise a new array of the same length is
		// built and each element is cloned in turn, so an empty array yields a new empty array.
		if (_queryAccPromotionEnrollmentDataArray != null) {
			that._queryAccPromotionEnrollmentDataArray = new AccPromotionEnrollmentData_1[_queryAccPromotionEnrollmentDataArray.length];
			for (int index = 0; index < _queryAccPromotionEnrollmentDataArray.length; index++)
				that._queryAccPromotionEnrollmentDataArray[index] = (AccPromotionEnrollmentData_1)DataImplUtils.clone(_queryAccPromotionEnrollmentDataArray[index]);
		}
	}
	

	/**
	 * Locks the contents of the object.
	 */
	protected void lockContents() {
		super.lockContents();
		// The whole array is handed to DataImplUtils.lock in one call, whereas cloneContents walks
		// the elements itself.
		DataImplUtils.lock(_queryAccPromotionEnrollmentDataArray);
	}
	
	/**
	 * Client validation on all fields.
	 */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
		// The array gets no separate not-null check. It goes through DataImplUtils.clientValidate
		// with the flags false and true.
		DataImplUtils.clientValidate(this, "_queryAccPromotionEnrollmentDataArray", _queryAccPromotionEnrollmentDataArray, false, true);
	}
	

	/**
	 * Accept fields from visitor.
	 */
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// The array is visited before the flag, matching propOrder.
		visitor.visitFieldArray(IML_FIELD_QUERY_ACC_PROMOTION_ENROLLMENT_DATA_ARRAY, _queryAccPromotionEnrollmentDataArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
}
