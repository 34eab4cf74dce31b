/*
 * Holds one modifier record for the rating catalogue: a required name, a predicate id, an optional
 * description and two optional ints that hold Integer.MIN_VALUE when null. Each field has a static
 * IMLField that records its IML type, setter name, Java type and the table column it maps to, and
 * acceptFields hands each value with its IMLField to a FieldsVisitor. Setters run throwIfLocked
 * before they assign. equalContents, hashCodeContents and clientValidateContents each extend the
 * superclass version with this class's fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifierData_1", propOrder = {
        "_modifierName", 
        "_predicateId", 
        "_modifierDesc", 
        "_eventClassIdNbl", 
        "_modifierPriorityNbl"
})
@SuppressWarnings("all")
@IMLInternalAttributes(value = {
})
public class ModifierData_1 extends DataObject {
//========================================================================================
//==          Attributes/Properties/Associations                                        ==
//========================================================================================

	/**
	* Constant version id for serialization
	*/
	private static final long serialVersionUID = -2406299781907963646L;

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

	@XmlElement(name = "modifierName", required = true)
	private String _modifierName;
	// Describes the name as a non-nullable string of length 40, bound to setModifierName, with an
	// annotation naming its backing column; acceptFields passes this descriptor along with the
	// value.
	private static final IMLField IML_FIELD_MODIFIER_NAME =
		new IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(
				/* isNullable = */ false,
				/* length = */ 40
			),
			"ModifierName",
			ModifierData_1.class,
			"setModifierName",
			String.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifier6.modifier_name VARCHAR2(40) NOT NULLABLE"
				},
			}
		);
	public String getModifierName() {
		return _modifierName;
	}
	public void setModifierName(String modifierName) {
		// The lock check runs before the assignment, so if it throws, the old value stays in
		// place; every setter here uses the same order.
		throwIfLocked();
		_modifierName = modifierName;
	}

	@XmlElement(name = "predicateId", required = true)
	private int _predicateId;
	private static final IMLField IML_FIELD_PREDICATE_ID =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"PredicateId",
			ModifierData_1.class,
			"setPredicateId",
			Integer.TYPE,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifier6.predicate_id  NUMBER(9) NOT NULLABLE"
				},
			}
		);
	public int getPredicateId() {
		return _predicateId;
	}
	public void setPredicateId(int predicateId) {
		throwIfLocked();
		_predicateId = predicateId;
	}

	@XmlElement(name = "modifierDesc")
	private String _modifierDesc;
	private static final IMLField IML_FIELD_MODIFIER_DESC =
		new IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(
				/* isNullable = */ true,
				/* length = */ 255
			),
			"ModifierDesc",
			ModifierData_1.class,
			"setModifierDesc",
			String.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifier6.modifier_desc VARCHAR2(255)  NULLABLE"
				},
			}
		);
	public String getModifierDesc() {
		return _modifierDesc;
	}
	public void setModifierDesc(String modifierDesc) {
		throwIfLocked();
		_modifierDesc = modifierDesc;
	}

	@XmlElement(name = "eventClassIdNbl")
	private int _eventClassIdNbl;
	// Unlike predicate id, this field uses the nullable 9-digit int type, which matches the
	// Integer.MIN_VALUE null marker set by the Initialize constructor.
	private static final IMLField IML_FIELD_EVENT_CLASS_ID =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"EventClassId",
			ModifierData_1.class,
			"setEventClassIdNbl",
			Integer.TYPE,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifier6.event_class_id NUMBER(9) NULLABLE"
				},
			}
		);
	public int getEventClassIdNbl() {
		return _eventClassIdNbl;
	}
	// Passing Integer.MIN_VALUE sets this optional id back to null; any other int, zero included,
	// is stored as a real value.
	public void setEventClassIdNbl(int eventClassIdNbl) {
		throwIfLocked();
		_eventClassIdNbl = eventClassIdNbl;
	}

	@XmlElement(name = "modifierPriorityNbl")
	private int _modifierPriorityNbl;
	private static final IMLField IML_FIELD_MODIFIER_PRIORITY =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"ModifierPriority",
			ModifierData_1.class,
			"setModifierPriorityNbl",
			Integer.TYPE,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVModifier6.modifier_priority  NUMBER(9) NULLABLE"
				},
			}
		);
	public int getModifierPriorityNbl() {
		return _modifierPriorityNbl;
	}
	public void setModifierPriorityNbl(int modifierPriorityNbl) {
		throwIfLocked();
		_modifierPriorityNbl = modifierPriorityNbl;
	}


//========================================================================================
//==          Methods                                                                   ==
//========================================================================================

	/**
	 * The default constructor used by the deserializing.
     */
	public ModifierData_1() {
		this(Initialize.INIT);
	}
	// Only the two optional ints get explicit values; the name and description stay null and
	// predicate id stays 0, so clientValidateContents sees a null name until one is set.
	public ModifierData_1(Initialize INIT) {
		super(INIT);
		INIT.isInitialize();
		// Integer.MIN_VALUE marks a null nullable field
		_eventClassIdNbl = Integer.MIN_VALUE;
		_modifierPriorityNbl = Integer.MIN_VALUE;
	}

	// Stores the arguments as given, with no null-marker defaults and no lock check, and relies on
	// the implicit superclass no-argument constructor; a caller who wants the optional ints null
	// must pass Integer.MIN_VALUE.
	public ModifierData_1(String modifierName, int predicateId, String modifierDesc, int eventClassIdNbl, int modifierPriorityNbl) {
		_modifierName = modifierName;
		_predicateId = predicateId;
		_modifierDesc = modifierDesc;
		_eventClassIdNbl = eventClassIdNbl;
		_modifierPriorityNbl = modifierPriorityNbl;
	}

	/**
	 * implementation of equals method for the object
	 */

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		ModifierData_1 other = (ModifierData_1)o;

		// Strings compare through DataImplUtils.equals and ints with ==, so two objects whose
		// optional ints both hold Integer.MIN_VALUE count as equal.
		return
			DataImplUtils.equals(_modifierName,other._modifierName)
			&& _predicateId == other._predicateId
			&& DataImplUtils.equals(_modifierDesc,other._modifierDesc)
			&& _eventClassIdNbl == other._eventClassIdNbl
			&& _modifierPriorityNbl == other._modifierPriorityNbl
		;
	} // equalContents

	/**
	 * implementation of hashcode method for the object
	 */

	protected int hashCodeContents() {
		// Folds each field into the superclass hash by multiplying by 251 and adding, using the
		// same fields as equalContents so that equal objects hash alike; int overflow simply
		// wraps. For example, a base hash of 1 and a name hash of 5 give 1*251+5 = 256 before
		// predicate id is added.
		int result = super.hashCodeContents(); // Base class
		result = result * 251 + DataImplUtils.hashCode(_modifierName);
		result = result * 251 + _predicateId;
		result = result * 251 + DataImplUtils.hashCode(_modifierDesc);
		result = result * 251 + _eventClassIdNbl;
		result = result * 251 + _modifierPriorityNbl;
		return result;
	} // hashCodeContents

	/**
	 * implementation of client validation method for the object
	 */

	protected void clientValidateContents() throws RuntimeException {
		// Only the name is checked for null; the description may be null, and the int fields are
		// primitives that cannot be.
		super.clientValidateContents();
		// Validate fields
		DataImplUtils.clientValidateNotNull(this,"_modifierName", _modifierName);
	} // clientValidateContents

	/**
	 * implementation of accept method for the object
	 */

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits this class's fields after the superclass fields, in propOrder sequence; optional
		// ints reach visitFieldInt32 as raw values, so the Integer.MIN_VALUE null marker is passed
		// on unchanged.
		visitor.visitFieldString(
			IML_FIELD_MODIFIER_NAME,
			_modifierName
		);
		visitor.visitFieldInt32(
			IML_FIELD_PREDICATE_ID,
			_predicateId
		);
		visitor.visitFieldString(
			IML_FIELD_MODIFIER_DESC,
			_modifierDesc
		);
		visitor.visitFieldInt32(
			IML_FIELD_EVENT_CLASS_ID,
			_eventClassIdNbl
		);
		visitor.visitFieldInt32(
			IML_FIELD_MODIFIER_PRIORITY,
			_modifierPriorityNbl
		);
	} // acceptFields
}
