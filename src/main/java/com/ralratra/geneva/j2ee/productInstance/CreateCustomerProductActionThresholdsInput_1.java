package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound to XML directly, so propOrder names the Java fields with their underscores.
 * Renaming a field means updating propOrder, and the listed order is the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerProductActionThresholdsInput_1", propOrder = {"_integratorContext", "_customerProductActionThresholdPK", "_newCustomerProductActionThresholdDataArray"})
@IMLInternalAttributes({})
public class CreateCustomerProductActionThresholdsInput_1 extends BaseStructure {

	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 4827728920687408957L;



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
		, CreateCustomerProductActionThresholdsInput_1.class, "setIntegratorContext" //$NON-NLS-1$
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
		, CreateCustomerProductActionThresholdsInput_1.class, "setCustomerProductActionThresholdPK" //$NON-NLS-1$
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
		, CreateCustomerProductActionThresholdsInput_1.class, "setNewCustomerProductActionThresholdDataArray" //$NON-NLS-1$
		, NewCustomerProductActionThresholdData_1[].class, "", new String[][] {} //$NON-NLS-1$
	);


	// ~ Initializing
	// ----------------------------------------------------------------------------
	public String componentId()
	{
		// Both identifiers are constants and are the same in
		// CreateCustomerProductActionThresholdsInput_2.
		return "ECA"; //$NON-NLS-1$
	}
	
	public String serviceId()
	{
		return "ProductInstance"; //$NON-NLS-1$
	}
	

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// The name setIntegratorContext appears as a string in IML_FIELD_INTEGRATOR_CONTEXT, so
	// renaming this method means changing that string. throwIfLocked runs before the assignment,
	// so a locked structure keeps its old value.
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

	// The caller's array is stored by reference, not copied. The method name also appears as a
	// string in IML_FIELD_NEW_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_ARRAY.
	public void setNewCustomerProductActionThresholdDataArray(NewCustomerProductActionThresholdData_1[] newnewCustomerProductActionThresholdDataArray) {
		throwIfLocked();
		_newCustomerProductActionThresholdDataArray = newnewCustomerProductActionThresholdDataArray;
	}
	
/**
	 * Default constructor. You should not use it directly but it is required
	 * by underlying technology.
	 */
	public CreateCustomerProductActionThresholdsInput_1() {
		// Delegates with INIT, so instances made this way get the new PK and the empty array.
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
	public CreateCustomerProductActionThresholdsInput_1(final Initialize init) {
		// Only INIT creates a new CustomerProductActionThresholdPK. With NO_INIT it stays null,
		// and clientValidateContents checks it is not null. _integratorContext stays null in both
		// modes. In both modes the array is then set to the shared empty instance. Sharing it is
		// harmless because a zero-length array has no elements to change, and the array field's 0
		// to Integer.MAX_VALUE range admits it.
		if (init.isInitialize())
		{
		
			
				_customerProductActionThresholdPK = new CustomerProductActionThresholdPK(); 
			
		}
		
			// Handle field (NewCustomerProductActionThresholdDataArray)  
			// IMP: no default value for Long, Double, Bytes and Raw_data fields
			_newCustomerProductActionThresholdDataArray = CreateCustomerProductActionThresholdsInput_1._newCustomerProductActionThresholdDataArrayEmptyInstance;
	}
	/**
	  * Constructs structure with initialized fields. 
	  * @param integratorContext
	  * 
	  * @param customerProductActionThresholdPK
	  * 
	  * @param newCustomerProductActionThresholdDataArray
	  * 
	  */
	public CreateCustomerProductActionThresholdsInput_1(IntegratorContext_1 integratorContext
	,
	CustomerProductActionThresholdPK customerProductActionThresholdPK
	,
	NewCustomerProductActionThresholdData_1[] newCustomerProductActionThresholdDataArray
	){
		// Arguments are stored as given, with no validation, lock check or defaults. A null array
		// stays null here, unlike in the Initialize constructor. The caller's array is kept by
		// reference, so later changes to its elements show through this structure.
		_integratorContext = integratorContext;
		_customerProductActionThresholdPK = customerProductActionThresholdPK;
		_newCustomerProductActionThresholdDataArray = newCustomerProductActionThresholdDataArray;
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

		// The cast is reached only after the inherited comparison returned true. The order of the
		// && chain matches hashCodeContents.
		CreateCustomerProductActionThresholdsInput_1 that = (CreateCustomerProductActionThresholdsInput_1) obj;

		return DataImplUtils.equals(_integratorContext,that._integratorContext)
		&&  DataImplUtils.equals(_customerProductActionThresholdPK,that._customerProductActionThresholdPK)
		&&  DataImplUtils.equals(_newCustomerProductActionThresholdDataArray,that._newCustomerProductActionThresholdDataArray);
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
		// This folds in the same three fields that equalContents compares, in the same order, so
		// equal contents give equal hashes. Each step multiplies by 251, and int overflow wraps
		// silently. For example, a super value of 1 and three field hashes of 0 give 1 * 251^3 =
		// 15,813,251.
		int result = super.hashCodeContents();
		
	  	result = result * 251 + DataImplUtils.hashCode(_integratorContext);
	  	result = result * 251 + DataImplUtils.hashCode(_customerProductActionThresholdPK);
	  	result = result * 251 + DataImplUtils.hashCode(_newCustomerProductActionThresholdDataArray);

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
		// Inherited contents are copied before the fields below.
		super.cloneContents(obj);

		CreateCustomerProductActionThresholdsInput_1 that = (CreateCustomerProductActionThresholdsInput_1) obj;
		that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		that._customerProductActionThresholdPK = (CustomerProductActionThresholdPK) DataImplUtils.clone(_customerProductActionThresholdPK);

		// The copy gets a new array of the same length with each element cloned separately, so it
		// never shares the array with the original. Even the shared empty default becomes a fresh
		// zero-length array in the copy. A null array is skipped, and this method assigns nothing
		// to the copy's field.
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
		// Each nested structure and the array are passed to DataImplUtils.lock after this object's
		// own lock.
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
		super.clientValidateContents();
	  	  // Only the PK and the array are checked. _integratorContext is not, matching its
	  	  // XmlElement, which lacks required = true.
	  	  DataImplUtils.clientValidateNotNull(this, "_customerProductActionThresholdPK" //$NON-NLS-1$
	  	  	, _customerProductActionThresholdPK);
	  		DataImplUtils.clientValidate(this, "_newCustomerProductActionThresholdDataArray" //$NON-NLS-1$
				, _newCustomerProductActionThresholdDataArray, true
				, true);
	}
	
	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		// Fields are visited after inherited ones, in propOrder order, each paired with its
		// IMLField descriptor.
		super.acceptFields(visitor);
        visitor.visitFieldStructure(CreateCustomerProductActionThresholdsInput_1.IML_FIELD_INTEGRATOR_CONTEXT
        	, _integratorContext);
		visitor.visitFieldStructure(CreateCustomerProductActionThresholdsInput_1.IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK
        	, _customerProductActionThresholdPK);
		visitor.visitFieldArray(CreateCustomerProductActionThresholdsInput_1.IML_FIELD_NEW_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_ARRAY
        	, _newCustomerProductActionThresholdDataArray);
	}
}
