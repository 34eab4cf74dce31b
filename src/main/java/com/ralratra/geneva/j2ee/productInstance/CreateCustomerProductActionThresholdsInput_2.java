package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.config.EnumThresholdType;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder adds _thresholdType last, so its element follows the array in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerProductActionThresholdsInput_2", propOrder = {"_integratorContext", "_customerProductActionThresholdPK", "_newCustomerProductActionThresholdDataArray", "_thresholdType"})
@IMLInternalAttributes({})
public class CreateCustomerProductActionThresholdsInput_2 extends BaseStructure {

	private static final long serialVersionUID = 9184365199960847722L;



	// ~ Fields
	// -------------------------------------------------------------------------------

	/**
	 * The integrator context.
	 */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	/**
	 * The integrator context field.
	 */
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext" //$NON-NLS-1$
		, CreateCustomerProductActionThresholdsInput_2.class, "setIntegratorContext" //$NON-NLS-1$
		, IntegratorContext_1.class, "", new String[][] {} //$NON-NLS-1$
	);
	/**
	  * The CustomerProductActionThresholdPK.
	  */
	@XmlElement(name = "customerProductActionThresholdPK", required = true)
	private CustomerProductActionThresholdPK _customerProductActionThresholdPK;
	/**
	 * The CustomerProductActionThresholdPK field.
	 */
	private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK = new IMLField(
		new IMLStructureType(CustomerProductActionThresholdPK.class, false) , "CustomerProductActionThresholdPK" //$NON-NLS-1$
		, CreateCustomerProductActionThresholdsInput_2.class, "setCustomerProductActionThresholdPK" //$NON-NLS-1$
		, CustomerProductActionThresholdPK.class, "", new String[][] {} //$NON-NLS-1$
	);
	/**
	 * The NewCustomerProductActionThresholdData.
	 */
	@XmlElement(name = "newCustomerProductActionThresholdDataArray", required = true)
	private NewCustomerProductActionThresholdData_1[] _newCustomerProductActionThresholdDataArray;
	/**
	 * Shared empty array used as the default value.
	 */
	private static final NewCustomerProductActionThresholdData_1[] _newCustomerProductActionThresholdDataArrayEmptyInstance = {};
	/**
	 * The NewCustomerProductActionThresholdData field.
	 */
	private static final IMLField IML_FIELD_NEW_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_ARRAY = new IMLField(
		IMLArrayType.construct(false , new IMLStructureType(NewCustomerProductActionThresholdData_1.class, false)  , 0, Integer.MAX_VALUE)
		, "NewCustomerProductActionThresholdDataArray" //$NON-NLS-1$
		, CreateCustomerProductActionThresholdsInput_2.class, "setNewCustomerProductActionThresholdDataArray" //$NON-NLS-1$
		, NewCustomerProductActionThresholdData_1[].class, "", new String[][] {} //$NON-NLS-1$
	);
	/**
	 * The ThresholdType.
	 */
	@XmlElement(name = "thresholdType", required = true)
	private int _thresholdType;
	/**
	 * The ThresholdType field.
	 */
	private static final IMLField IML_FIELD_THRESHOLD_TYPE = new IMLField(
		new IMLEnumType(false, EnumThresholdType.IML_ENUM)  , "ThresholdType" //$NON-NLS-1$
		, CreateCustomerProductActionThresholdsInput_2.class, "setThresholdType" //$NON-NLS-1$
		, int.class, "", new String[][] {} //$NON-NLS-1$
	);


	// ~ Initializing
	// ----------------------------------------------------------------------------
	public String componentId()
	{
		return "ECA"; //$NON-NLS-1$
	}
	
	public String serviceId()
	{
		return "ProductInstance"; //$NON-NLS-1$
	}
	

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// The name setIntegratorContext appears as a string in IML_FIELD_INTEGRATOR_CONTEXT.
	// throwIfLocked runs before the assignment, so a locked structure keeps its value.
	public void setIntegratorContext(IntegratorContext_1 newIntegratorContext) {
		throwIfLocked();
		_integratorContext = newIntegratorContext;
	}
	public CustomerProductActionThresholdPK getCustomerProductActionThresholdPK() {
		return _customerProductActionThresholdPK;
	}

	public void setCustomerProductActionThresholdPK(CustomerProductActionThresholdPK newcustomerProductActionThresholdPK) {
		throwIfLocked();
		_customerProductActionThresholdPK = newcustomerProductActionThresholdPK;
	}
	// This returns the stored array itself, not a copy.
	public NewCustomerProductActionThresholdData_1[] getNewCustomerProductActionThresholdDataArray() {
		return _newCustomerProductActionThresholdDataArray;
	}

	public void setNewCustomerProductActionThresholdDataArray(NewCustomerProductActionThresholdData_1[] newnewCustomerProductActionThresholdDataArray) {
		throwIfLocked();
		_newCustomerProductActionThresholdDataArray = newnewCustomerProductActionThresholdDataArray;
	}
	public int getThresholdType() {
		return _thresholdType;
	}

	// Any int is stored, with no check against EnumThresholdType. Only IML_FIELD_THRESHOLD_TYPE
	// carries the enum type, and it names this setter as the string "setThresholdType".
	public void setThresholdType(int newthresholdType) {
		throwIfLocked();
		_thresholdType = newthresholdType;
	}
	
/**
	 * Default constructor. You should not use it directly but it is required
	 * by underlying technology.
	 */
	public CreateCustomerProductActionThresholdsInput_2() {
		this(Initialize.INIT);
	}
	
	/**
	 * Constructs structure with initialized enumerated and applies IML defaults
	 * for other fields.
	 * 
	 * @param init flag to allow initialization of enumerated fields. Must be
	 *        <code>INIT</code>, <code>NO_INIT</code> can only be used in
	 *        generated code.
	 */
	public CreateCustomerProductActionThresholdsInput_2(final Initialize init) {
		// isInit is read once and serves both INIT checks. The array default between them is
		// applied in either mode.
		final boolean isInit = init.isInitialize();
		if (isInit)
		{
		
			
				// With NO_INIT the PK stays null, and clientValidateContents checks it is not
				// null.
				_customerProductActionThresholdPK = new CustomerProductActionThresholdPK(); 
			
		}
		
			// Handle field (NewCustomerProductActionThresholdDataArray)  
			// IMP: no default value for Long, Double, Bytes and Raw_data fields
			_newCustomerProductActionThresholdDataArray = CreateCustomerProductActionThresholdsInput_2._newCustomerProductActionThresholdDataArrayEmptyInstance;
		// INIT gives _thresholdType 0, and NO_INIT gives Integer.MIN_VALUE. Equality, hashing and
		// the visitor treat either as an ordinary int.
		if (isInit)
		{
		
				_thresholdType = 0;
			
		}
		else
		{
			_thresholdType = Integer.MIN_VALUE;	
		}
	}
	/**
	  * Constructs structure with initialized fields. 
	  * @param integratorContext
	  * 
	  * @param customerProductActionThresholdPK
	  * 
	  * @param newCustomerProductActionThresholdDataArray
	  * 
	  * @param thresholdType
	  * 
	  */
	public CreateCustomerProductActionThresholdsInput_2(IntegratorContext_1 integratorContext
	,
	CustomerProductActionThresholdPK customerProductActionThresholdPK
	,
	NewCustomerProductActionThresholdData_1[] newCustomerProductActionThresholdDataArray
	,
	int thresholdType
	){
		// Arguments are stored as given, with no lock check or defaults. The array is kept by
		// reference, a null array stays null, and thresholdType is not range-checked.
		_integratorContext = integratorContext;
		_customerProductActionThresholdPK = customerProductActionThresholdPK;
		_newCustomerProductActionThresholdDataArray = newCustomerProductActionThresholdDataArray;
		_thresholdType = thresholdType;
	}	
// ~ Overridden methods    
    // --------------------------------------------------------------
	
	/**
     * Checks for equality with given object.
     * <br>Note          : Recursively compares this object with given using 
     * sturcture contents.
     * @param obj        Reference object with which to compare
     * @return           <code>true</code> if this object is the same as the
     *                   obj argument; <code>false</code> otherwise
     * @see     Object#equals
     */
    @Override
	protected boolean equalContents(final Object obj) {

		if (!super.equalContents(obj))    		
    	{
   	  		return false;
    	}

		CreateCustomerProductActionThresholdsInput_2 that = (CreateCustomerProductActionThresholdsInput_2) obj;

		// _thresholdType is a primitive, so it is compared with == after the three DataImplUtils
		// comparisons.
		return DataImplUtils.equals(_integratorContext,that._integratorContext)
		&&  DataImplUtils.equals(_customerProductActionThresholdPK,that._customerProductActionThresholdPK)
		&&  DataImplUtils.equals(_newCustomerProductActionThresholdDataArray,that._newCustomerProductActionThresholdDataArray)
		&&  _thresholdType == that._thresholdType;
	}

	/**
	 * Returns a hash code for this object.
	 * <br>Note          : Returns a hash code value for the object. This 
	 * method is supported for the benefit of hash tables such as those 
	 * provided by java.util.Hashtable.
	 * The general contract of hashCode is:
	 * <ul>
	 * <li>Whenever it is invoked on the same object more than once during 
	 * an execution of a Iml application, the hashCode method 
	 * must consistently return the same integer, provided no information 
	 * used in equals comparisons on the object is modified. 
	 * This integer need not remain consistent from one execution of an 
	 * application to another execution of the same application. </li>
	 * <li>If two objects are equal according to the equals(Object) method, 
	 * then calling the hashCode method on each of the two objects must produce 
	 * the same integer result.</li>
	 * <li>It is not required that if two objects are unequal according to the 
	 * java.lang.Object__#equals(java.lang.Object) method, then calling the 
	 * hashCode method on each of the two objects must produce distinct 
	 * integer results. However, the programmer should be aware that 
	 * producing distinct integer results for unequal objects may improve the 
	 * performance of hash tables.</li>
	 * </ul>
	 * As much as is reasonably practical, the hashCode method defined by class 
	 * Object does return distinct integers for distinct objects. 
	 * (This is typically implemented by converting the internal address of the 
	 * object into an integer, but this implementation technique is not required 
	 * by the Java___ programming language.
     * @return           Integer hash code.
	 * @see     Object#hashCode
	 */
    @Override
    protected int hashCodeContents() {
		int result = super.hashCodeContents();
		
	  	result = result * 251 + DataImplUtils.hashCode(_integratorContext);
	  	result = result * 251 + DataImplUtils.hashCode(_customerProductActionThresholdPK);
	  	result = result * 251 + DataImplUtils.hashCode(_newCustomerProductActionThresholdDataArray);
	  	// _thresholdType is added directly, without a DataImplUtils helper. For example, with
	  	// result 0 before this line and _thresholdType 3, result becomes 3. With
	  	// Integer.MIN_VALUE, result * 251 + Integer.MIN_VALUE wraps in int arithmetic.
	  	result = result * 251 + _thresholdType;

		return result;
	}
 
    /**
     * Copies the contents of this structure into the given copy.
     * <br>Note          : The precise meaning of "copy" may depend on the 
     * class of the object. A typical implementation invokes 
     * <code>super.clone</code>, then sets any IML object-valued 
     * (or array) instance field of the copy, and finally returns the copy. 
     * Shallow copy is used for complex structures 
     * (all structure's fields are shallow copied before this operator is 
     * called) ; deep copy is used for base types and Strings. 
     * <p>Deep copy includes:
	* <ul>
	* <li>For base Java immutables types (and their corresponding primitive 
	* types) as well as String type:
	* <code>clone field = (cloned field_type) orig field</code>
	* </li>
	* <li> For other objects (including arrays) clone static method is used.
	* </li>  
	* </ul>
	* <p> Special care taken for enum constant fields - they are shallow copied 
	* only. This allows changing them even for locked object.  
	* </p>
     * @see     Object#clone
     */
    @Override
    protected void cloneContents(final Object obj) {
		// _thresholdType is not touched here. As a primitive, it holds no reference that the copy
		// could share.
		super.cloneContents(obj);

		CreateCustomerProductActionThresholdsInput_2 that = (CreateCustomerProductActionThresholdsInput_2) obj;
		that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		that._customerProductActionThresholdPK = (CustomerProductActionThresholdPK) DataImplUtils.clone(_customerProductActionThresholdPK);

		// Each element is cloned into a new array of the same length, so the copy never shares the
		// array. A null array is skipped.
		if(_newCustomerProductActionThresholdDataArray != null) {
			that._newCustomerProductActionThresholdDataArray = new NewCustomerProductActionThresholdData_1[_newCustomerProductActionThresholdDataArray.length];
			for (int i = 0; i < _newCustomerProductActionThresholdDataArray.length; i++) {
				that._newCustomerProductActionThresholdDataArray[i] = (NewCustomerProductActionThresholdData_1) DataImplUtils.clone(_newCustomerProductActionThresholdDataArray[i]);
			}
		}
	}

	/**
	 * Locks nested structures and arrays.
	 */
	@Override
    protected void lockContents() {
		// _thresholdType has no lock call, but its setter still checks throwIfLocked.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_customerProductActionThresholdPK);
		DataImplUtils.lock(_newCustomerProductActionThresholdDataArray);
	}

	/**
	 * Validates mandatory attributes.
	 * 
	 * @exception RuntimeException in case of any validation problems.
 	 */
	@Override
    protected void clientValidateContents() throws RuntimeException {
		// Only the PK and the array are checked. Neither _integratorContext nor _thresholdType is
		// checked here.
		super.clientValidateContents();
	  	  DataImplUtils.clientValidateNotNull(this, "_customerProductActionThresholdPK" //$NON-NLS-1$
	  	  	, _customerProductActionThresholdPK);
	  		DataImplUtils.clientValidate(this, "_newCustomerProductActionThresholdDataArray" //$NON-NLS-1$
				, _newCustomerProductActionThresholdDataArray, true
				, true);
	}
	
	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
        visitor.visitFieldStructure(CreateCustomerProductActionThresholdsInput_2.IML_FIELD_INTEGRATOR_CONTEXT
        	, _integratorContext);
		visitor.visitFieldStructure(CreateCustomerProductActionThresholdsInput_2.IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK
        	, _customerProductActionThresholdPK);
		visitor.visitFieldArray(CreateCustomerProductActionThresholdsInput_2.IML_FIELD_NEW_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_ARRAY
        	, _newCustomerProductActionThresholdDataArray);
		// The raw int is passed alongside IML_FIELD_THRESHOLD_TYPE, whose type is built from
		// EnumThresholdType.IML_ENUM.
		visitor.visitFieldEnum(CreateCustomerProductActionThresholdsInput_2.IML_FIELD_THRESHOLD_TYPE, _thresholdType);
	}
}
