package com.ralratra.geneva.j2ee.ratingCatalog;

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

/**
 * JAXB reads the fields directly, and propOrder lists the Java field names with their underscores,
 * not the XML element names. Renaming a field without updating this list makes JAXB context
 * creation fail. The list also fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputBindingResultData_1", propOrder = {
        "_inputBindingPK", 
        "_inputBindingData"
})
@SuppressWarnings("all")
@IMLInternalAttributes(value = {
})
public class InputBindingResultData_1 extends DataObject implements java.lang.Comparable {
//========================================================================================
//==          Attributes/Properties/Associations                                        ==
//========================================================================================

	/**
	* Constant version id for serialization
	*/
	private static final long serialVersionUID = -3140050788649872100L;

	/**
	* Constant component id for the object
     */
    @Override
	public String componentId() {
		return "ECA";
	}
	
	/**
	* Constant service id for the object
	*/
	public String serviceId(){
		return "RatingCatalog";
	}

	// required only shapes the generated schema. A missing element leaves the field as the
	// constructor set it, and null is rejected in clientValidateContents.
	@XmlElement(name = "inputBindingPK", required = true)
	private InputBindingPK _inputBindingPK;
	// The setter is named by a string here, so renaming setInputBindingPK means changing this
	// string too. The compiler will not catch a mismatch.
	private static final IMLField IML_FIELD_INPUT_BINDING_PK =
		new IMLField(
			new IMLStructureType(
				InputBindingPK.class,
				/* isNullable = */ false
			),
			"InputBindingPK",
			InputBindingResultData_1.class,
			"setInputBindingPK",
			InputBindingPK.class,
			"",
			new String[][] {
			}
		);
	public InputBindingPK getInputBindingPK() {
		return _inputBindingPK;
	}
	public void setInputBindingPK(InputBindingPK inputBindingPK) {
		throwIfLocked();
		_inputBindingPK = inputBindingPK;
	}

	@XmlElement(name = "inputBindingData", required = true)
	private InputBindingData_1 _inputBindingData;
	private static final IMLField IML_FIELD_INPUT_BINDING_DATA =
		new IMLField(
			new IMLStructureType(
				InputBindingData_1.class,
				/* isNullable = */ false
			),
			"InputBindingData",
			InputBindingResultData_1.class,
			"setInputBindingData",
			InputBindingData_1.class,
			"",
			new String[][] {
			}
		);
	public InputBindingData_1 getInputBindingData() {
		return _inputBindingData;
	}
	public void setInputBindingData(InputBindingData_1 inputBindingData) {
		throwIfLocked();
		_inputBindingData = inputBindingData;
	}


//========================================================================================
//==          Methods                                                                   ==
//========================================================================================

	/**
	 * The default constructor used by the deserializing.
     */
	public InputBindingResultData_1() {
		this(Initialize.INIT);
	}
	// With a non-initializing INIT both nested objects stay null. getInputBindingId and
	// setInputBindingId then throw NullPointerException until the setters are called.
	public InputBindingResultData_1(Initialize INIT) {
		super(INIT);
		boolean initialize = INIT.isInitialize();
		if (initialize) {
			_inputBindingPK = new InputBindingPK();
		}
		if (initialize) {
			_inputBindingData = new InputBindingData_1();
		}
	}

	// Stores the given references as they are, with no null check. A null argument is only
	// reported by client validation.
	public InputBindingResultData_1(InputBindingPK inputBindingPK, InputBindingData_1 inputBindingData) {
		_inputBindingPK = inputBindingPK;
		_inputBindingData = inputBindingData;
	}

	public int getInputBindingId() {
		return _inputBindingPK.getInputBindingId();
	}
	
	// Changes the key object held here in place, so every holder of the same InputBindingPK
	// reference sees the new id.
	public void setInputBindingId(int inputBindingId) {
		_inputBindingPK.setInputBindingId(inputBindingId);
	}

	/**
	 * implementation of equals method for the object
	 */

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		InputBindingResultData_1 other = (InputBindingResultData_1)o;

		return
			DataImplUtils.equals(_inputBindingPK,other._inputBindingPK)
			&& DataImplUtils.equals(_inputBindingData,other._inputBindingData)
		;
	} // equalContents

	/**
	 * implementation of hashcode method for the object
	 */

	protected int hashCodeContents() {
		int result = super.hashCodeContents(); // Base class
		// Each step multiplies by 251 and adds the next hash, wrapping on int overflow. Example:
		// with base 1, key hash 2 and data hash 3, the result is (1*251+2)*251+3 = 63506.
		result = result * 251 + DataImplUtils.hashCode(_inputBindingPK);
		result = result * 251 + DataImplUtils.hashCode(_inputBindingData);
		return result;
	} // hashCodeContents

  /**
   * Compares the argument with this object by their pk's.
   * @param obj the object to compare with this object
   * @return negative int if this pk is smaller than the argument's pk,
   * positive int if this pk is larger, 0 if they are equal.
   * @throws ClassCastException if the argument's class is not the same as this one.
   */
  	public int compareTo(Object obj) {
	  	// Only the key is compared. Two objects with equal keys but different data compare as 0
	  	// while equalContents returns false, so a sorted set keeps only one of them.
	  	InputBindingResultData_1 other = (InputBindingResultData_1)obj;
		
		int __result = 0;
		__result = DataImplUtils.compare(this.getInputBindingPK(),other.getInputBindingPK());
		if (__result != 0) {
			return __result;
		}

		return 0; // all fields are equal

  }

	/**
	 * implementation of cloneContents method for the object
	 */

	protected void cloneContents(Object o) {
		super.cloneContents(o); // Base class
		// Assigns the results of DataImplUtils.clone, not this object's own references. The casts
		// assume clone returns an object of the same class.
		InputBindingResultData_1 copyTo_ = (InputBindingResultData_1)o;
		copyTo_._inputBindingPK = (InputBindingPK)DataImplUtils.clone(_inputBindingPK);
		copyTo_._inputBindingData = (InputBindingData_1)DataImplUtils.clone(_inputBindingData);
	} // cloneContents

	/**
	 * implementation of lock method for the object
	 */

	protected void lockContents() {
		super.lockContents();
		// The lock is passed on to both nested objects as well as to the base.
		DataImplUtils.lock(_inputBindingPK);
		DataImplUtils.lock(_inputBindingData);
		} // lockContents

	/**
	 * implementation of client validation method for the object
	 */

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Validate fields
		DataImplUtils.clientValidateNotNull(this,"_inputBindingPK", _inputBindingPK);
		DataImplUtils.clientValidateNotNull(this,"_inputBindingData", _inputBindingData);
	} // clientValidateContents

	/**
	 * implementation of accept method for the object
	 */

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Fields are visited after the base, in the same order as propOrder.
		visitor.visitFieldStructure(
			IML_FIELD_INPUT_BINDING_PK,
			_inputBindingPK
		);
		visitor.visitFieldStructure(
			IML_FIELD_INPUT_BINDING_DATA,
			_inputBindingData
		);
	} // acceptFields
}
