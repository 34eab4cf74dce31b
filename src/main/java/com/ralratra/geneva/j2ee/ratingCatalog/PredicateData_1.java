/*
 * Holds the non-key columns of one predicate row: a rating-tariff type, a name, a type code, an
 * optional description, two optional operator codes, two optional operand attribute ids and an
 * optional second operand value. The row is kept as a data object that can be bound to XML and
 * walked field by field. Each setter calls throwIfLocked before it writes. Each field also has a
 * static IMLField descriptor that pairs it with its IML type, its setter and its table column
 * text. equalContents, hashCodeContents and acceptFields each extend the superclass result and
 * then handle the nine fields in the same order as the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EnumLogicalOperator;
import com.ralratra.geneva.j2ee.config.EnumMatchType;
import com.ralratra.geneva.j2ee.config.EnumPredicateType;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML element names, and fixes the element order on
 * output, so a new field has to be added here as well as to acceptFields and to the equality and
 * hash methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredicateData_1", propOrder = {"_ratingTariffTypeId", "_predicateName", "_predicateType", 
"_predicateDescription", "_sPredicateOperatorNbl", "_cPredicateOperatorNbl", "_operand1AttributeIdNbl", "_operand2AttributeIdNbl", 
"_operand2Value"
})
@IMLInternalAttributes({ })
public class PredicateData_1 extends DataObject
{	
	// Changing this value makes instances serialized earlier unreadable through standard Java
	// serialization.
	private static final long serialVersionUID = -7819568339633894248L;

	@Override
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "RatingCatalog";
	}

	@XmlElement(name = "ratingTariffTypeId", required = true)
	private int _ratingTariffTypeId;
	public int getRatingTariffTypeId() { return _ratingTariffTypeId; }
	public void setRatingTariffTypeId(int ratingTariffTypeId) { throwIfLocked(); _ratingTariffTypeId = ratingTariffTypeId; }
	// The descriptor names its setter as a string plus a parameter type, so renaming
	// setRatingTariffTypeId without changing this string leaves the two out of step.
	private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingTariffTypeId", PredicateData_1.class,
			"setRatingTariffTypeId", int.class, "", new String[][] {{"ECA_TableColumn", "PREDICATE.rating_tariff_type_id NUMBER(9) NOT NULLABLE"}});

	@XmlElement(name = "predicateName", required = true)
	private String _predicateName;
	public String getPredicateName() { return _predicateName; }
	public void setPredicateName(String predicateName) { throwIfLocked(); _predicateName = predicateName; }
	private static final IMLField IML_FIELD_PREDICATE_NAME =
		new IMLField(new IMLStringType(false, 40), "PredicateName", PredicateData_1.class,
			"setPredicateName", String.class, "", new String[][] {{"ECA_TableColumn", "PREDICATE.predicate_name Varchar2(40)  NOT NULLABLE"}});

	@XmlElement(name = "predicateType", required = true)
	private int _predicateType;
	public int getPredicateType() { return _predicateType; }
	public void setPredicateType(int predicateType) { throwIfLocked(); _predicateType = predicateType; }
	// The value is an int code held against EnumPredicateType.IML_ENUM, and the false flag marks
	// it not nullable, matching the NOT NULLABLE column text.
	private static final IMLField IML_FIELD_PREDICATE_TYPE =
		new IMLField(new IMLEnumType(false, EnumPredicateType.IML_ENUM), "PredicateType", PredicateData_1.class,
			"setPredicateType", int.class, "", new String[][] {{"ECA_TableColumn", "PREDICATE.predicate_type Varchar2(1)  NOT NULLABLE"}});

	@XmlElement(name = "predicateDescription")
	private String _predicateDescription;
	public String getPredicateDescription() { return _predicateDescription; }
	public void setPredicateDescription(String predicateDescription) { throwIfLocked(); _predicateDescription = predicateDescription; }
	private static final IMLField IML_FIELD_PREDICATE_DESCRIPTION =
		new IMLField(new IMLStringType(true, 255), "PredicateDescription", PredicateData_1.class,
			"setPredicateDescription", String.class, "", new String[][] {{"ECA_TableColumn", "PREDICATE.predicate_desc Varchar2(255)   NULLABLE"}});

	// Fields whose names end in Nbl are the nullable ones, and the constructor taking Initialize
	// sets each of them to Integer.MIN_VALUE.
	@XmlElement(name = "sPredicateOperatorNbl")
	private int _sPredicateOperatorNbl;
	public int getSPredicateOperatorNbl() { return _sPredicateOperatorNbl; }
	public void setSPredicateOperatorNbl(int sPredicateOperator) { throwIfLocked(); _sPredicateOperatorNbl = sPredicateOperator; }
	// The IML name drops the Nbl suffix that the Java field and setter keep, so the two name forms
	// differ for these four fields.
	private static final IMLField IML_FIELD_S_PREDICATE_OPERATOR =
		new IMLField(new IMLEnumType(true, EnumMatchType.IML_ENUM), "SPredicateOperator", PredicateData_1.class,
			"setSPredicateOperatorNbl", int.class, "", new String[][] {{"ECA_TableColumn", "PREDICATE.s_predicate_operator NUMBER(9)  NULLABLE"}});

	@XmlElement(name = "cPredicateOperatorNbl")
	private int _cPredicateOperatorNbl;
	public int getCPredicateOperatorNbl() { return _cPredicateOperatorNbl; }
	public void setCPredicateOperatorNbl(int cPredicateOperator) { throwIfLocked(); _cPredicateOperatorNbl = cPredicateOperator; }
	private static final IMLField IML_FIELD_C_PREDICATE_OPERATOR =
		new IMLField(new IMLEnumType(true, EnumLogicalOperator.IML_ENUM), "CPredicateOperator", PredicateData_1.class,
			"setCPredicateOperatorNbl", int.class, "", new String[][] {{"ECA_TableColumn", "PREDICATE.c_predicate_operator NUMBER(9)  NULLABLE"}});

	@XmlElement(name = "operand1AttributeIdNbl")
	private int _operand1AttributeIdNbl;
	public int getOperand1AttributeIdNbl() { return _operand1AttributeIdNbl; }
	public void setOperand1AttributeIdNbl(int operand1AttributeId) { throwIfLocked(); _operand1AttributeIdNbl = operand1AttributeId; }
	private static final IMLField IML_FIELD_OPERAND1_ATTRIBUTE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Operand1AttributeId", PredicateData_1.class,
			"setOperand1AttributeIdNbl", int.class, "", new String[][] {{"ECA_TableColumn", "PREDICATE.operand_1_attribute_id NUMBER(9)  NULLABLE"}});

	@XmlElement(name = "operand2AttributeIdNbl")
	private int _operand2AttributeIdNbl;
	public int getOperand2AttributeIdNbl() { return _operand2AttributeIdNbl; }
	public void setOperand2AttributeIdNbl(int operand2AttributeId) { throwIfLocked(); _operand2AttributeIdNbl = operand2AttributeId; }
	private static final IMLField IML_FIELD_OPERAND2_ATTRIBUTE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Operand2AttributeId", PredicateData_1.class,
			"setOperand2AttributeIdNbl", int.class, "", new String[][] {{"ECA_TableColumn", "PREDICATE.operand_2_attribute_id NUMBER(9)  NULLABLE"}});

	@XmlElement(name = "operand2Value")
	private String _operand2Value;
	public String getOperand2Value() { return _operand2Value; }
	public void setOperand2Value(String operand2Value) { throwIfLocked(); _operand2Value = operand2Value; }
	private static final IMLField IML_FIELD_OPERAND2_VALUE =
		new IMLField(new IMLStringType(true, 40), "Operand2Value", PredicateData_1.class,
			"setOperand2Value", String.class, "", new String[][] {{"ECA_TableColumn", "PREDICATE.operand_2_value NUMBER(9)  NULLABLE"}});

	// Defaults to Initialize.INIT, so a no-argument instance gets the initialized predicate type
	// of 0.
	public PredicateData_1()
	{
		this(Initialize.INIT);
	}
	
	public PredicateData_1(Initialize init)
	{
		super(init);

		// Only the not-null predicate type depends on the flag: it is 0 when initializing and
		// Integer.MIN_VALUE otherwise. In both cases ratingTariffTypeId keeps Java's default 0 and
		// the strings stay null.
		if (init.isInitialize())
		{
			_predicateType = 0;
		}
		else
		{
			_predicateType = Integer.MIN_VALUE;
		}

		// The four nullable ints start at Integer.MIN_VALUE whichever branch was taken above.
		_sPredicateOperatorNbl = Integer.MIN_VALUE;

		_cPredicateOperatorNbl = Integer.MIN_VALUE;

		_operand1AttributeIdNbl = Integer.MIN_VALUE;

		_operand2AttributeIdNbl = Integer.MIN_VALUE;
	}

	// Sets all nine fields straight from the arguments without going through the setters, so no
	// lock check runs here, and a null predicateName is accepted and is only reported later by
	// clientValidateContents.
	public PredicateData_1
	(
		int ratingTariffTypeId,
		String predicateName,
		int predicateType,
		String predicateDescription,
		int sPredicateOperator,
		int cPredicateOperator,
		int operand1AttributeId,
		int operand2AttributeId,
		String operand2Value
	)
	{
			_ratingTariffTypeId = ratingTariffTypeId;
			_predicateName = predicateName;
			_predicateType = predicateType;
			_predicateDescription = predicateDescription;
			_sPredicateOperatorNbl = sPredicateOperator;
			_cPredicateOperatorNbl = cPredicateOperator;
			_operand1AttributeIdNbl = operand1AttributeId;
			_operand2AttributeIdNbl = operand2AttributeId;
			_operand2Value = operand2Value;
	}
	// The cast below is reached only after the superclass comparison succeeds; ints are then
	// compared by value and strings through DataImplUtils.equals.
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) {
			return false;
		}
		PredicateData_1 that = (PredicateData_1)o;
	
		return _ratingTariffTypeId == that._ratingTariffTypeId &&
			DataImplUtils.equals(_predicateName, that._predicateName) &&
			_predicateType == that._predicateType &&
			DataImplUtils.equals(_predicateDescription, that._predicateDescription) &&
			_sPredicateOperatorNbl == that._sPredicateOperatorNbl &&
			_cPredicateOperatorNbl == that._cPredicateOperatorNbl &&
			_operand1AttributeIdNbl == that._operand1AttributeIdNbl &&
			_operand2AttributeIdNbl == that._operand2AttributeIdNbl &&
			DataImplUtils.equals(_operand2Value, that._operand2Value);
	}
	// Folds each field into the superclass hash with multiplier 251, in propOrder order, using int
	// arithmetic that wraps on overflow; for example, a superclass hash of 1 and a
	// ratingTariffTypeId of 4 give 255 after the first step.
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = 251 * hash + _ratingTariffTypeId;
		hash = 251 * hash + DataImplUtils.hashCode(_predicateName);
		hash = 251 * hash + _predicateType;
		hash = 251 * hash + DataImplUtils.hashCode(_predicateDescription);
		hash = 251 * hash + _sPredicateOperatorNbl;
		hash = 251 * hash + _cPredicateOperatorNbl;
		hash = 251 * hash + _operand1AttributeIdNbl;
		hash = 251 * hash + _operand2AttributeIdNbl;
		hash = 251 * hash + DataImplUtils.hashCode(_operand2Value);
		return hash;
	}
	// Only predicateName is checked for null, because the int fields cannot be null and the
	// description and operand2Value are declared nullable.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_predicateName", _predicateName);
	}
	// Visits fields in the same order as the XmlType propOrder, choosing visitFieldInt32,
	// visitFieldString or visitFieldEnum to match each descriptor's IML type.
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeId);
		visitor.visitFieldString(IML_FIELD_PREDICATE_NAME, _predicateName);
		visitor.visitFieldEnum(IML_FIELD_PREDICATE_TYPE, _predicateType);
		visitor.visitFieldString(IML_FIELD_PREDICATE_DESCRIPTION, _predicateDescription);
		visitor.visitFieldEnum(IML_FIELD_S_PREDICATE_OPERATOR, _sPredicateOperatorNbl);
		visitor.visitFieldEnum(IML_FIELD_C_PREDICATE_OPERATOR, _cPredicateOperatorNbl);
		visitor.visitFieldInt32(IML_FIELD_OPERAND1_ATTRIBUTE_ID, _operand1AttributeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_OPERAND2_ATTRIBUTE_ID, _operand2AttributeIdNbl);
		visitor.visitFieldString(IML_FIELD_OPERAND2_VALUE, _operand2Value);
	}
}
