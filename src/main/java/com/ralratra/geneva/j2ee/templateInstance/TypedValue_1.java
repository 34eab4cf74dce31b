/*
 * Abstract base for a value tagged by an int type code from EnumTemplateParameterType, with one
 * slot per kind of payload: string, two date-time longs, int, long, boolean, and an array of
 * TemplateParameterValue_1 for composite values. TemplateParameterValue_1 extends this class, so
 * the composite slot lets values nest as a tree of any depth. Numeric slots use their Java type's
 * MIN_VALUE as a null marker, while object and array slots use Java null. Nothing here ties the
 * type code to the filled slot: every slot is kept, compared, hashed and visited whatever the code
 * says. Each IMLData method runs the DataObject step first and then handles this class's fields.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedValue_1",
         propOrder = { "_type","_valueString","_valueDtmNbl","_valueDatNbl","_valueIntNbl","_valueLongNbl","_valueComposite","_valueBoolean" })
@IMLInternalAttributes({})
public abstract class TypedValue_1 extends DataObject
{
	private static final long serialVersionUID = 1602920695626317704L;
	public String componentId() { return "ECA"; }
	public String serviceId() { return "TemplateInstance"; }
	
	/**
	 * <b>Fields</b>
	 */
	
    @XmlElement( name="type" , required=true ) 
    private int _type;
	// Holds an EnumTemplateParameterType code as a plain int; the constructors start it at 0 or
	// Integer.MIN_VALUE depending on init.
	public int getType()
	{
        return _type;
	}
	public void setType(int value)
	{
		// Every setter here calls throwIfLocked before writing, so the field changes only if that
		// call returns.
		this.throwIfLocked();
		_type = value;
	}
	/**
	 * <b>IML_FIELD Type</b>
	 */
    private static final IMLField IML_FIELD_TYPE = new IMLField(new IMLEnumType(false, com.ralratra.geneva.j2ee.templateInstance.EnumTemplateParameterType.IML_ENUM), "Type", TypedValue_1.class, "setType", int.class, "", new String[0][]);
    
    @XmlElement(name="valueString")
    private String _valueString;
	public String getValueString()
	{
        return _valueString;
	}
	public void setValueString(String value)
	{
		this.throwIfLocked();
		_valueString = value;
	}
	/**
	 * <b>IML_FIELD ValueString</b>
	 */
    private static final IMLField IML_FIELD_VALUE_STRING = new IMLField(IMLStringType.TYPE_STRING_NULLABLE, "ValueString", TypedValue_1.class, "setValueString", String.class, "", new String[0][]);
    
    // This slot and _valueDatNbl are longs with the same nullable date-time IML type; only the IML
    // names ValueDtm and ValueDat tell them apart.
    @XmlElement(name="valueDtmNbl") 
    private long _valueDtmNbl;
	public long getValueDtmNbl()
	{
        return _valueDtmNbl;
	}
	public void setValueDtmNbl(long value)
	{
		this.throwIfLocked();
		_valueDtmNbl = value;
	}
	/**
	 * <b>IML_FIELD ValueDtm</b>
	 */
    private static final IMLField IML_FIELD_VALUE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "ValueDtm", TypedValue_1.class, "setValueDtmNbl", long.class, "", new String[0][]);
    
    @XmlElement(name="valueDatNbl") 
    private long _valueDatNbl;
	public long getValueDatNbl()
	{
        return _valueDatNbl;
	}
	public void setValueDatNbl(long value)
	{
		this.throwIfLocked();
		_valueDatNbl = value;
	}
	/**
	 * <b>IML_FIELD ValueDat</b>
	 */
    private static final IMLField IML_FIELD_VALUE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "ValueDat", TypedValue_1.class, "setValueDatNbl", long.class, "", new String[0][]);
    
    @XmlElement(name="valueIntNbl") 
    private int _valueIntNbl;
	public int getValueIntNbl()
	{
        return _valueIntNbl;
	}
	public void setValueIntNbl(int value)
	{
		this.throwIfLocked();
		_valueIntNbl = value;
	}
	/**
	 * <b>IML_FIELD ValueInt</b>
	 */
    private static final IMLField IML_FIELD_VALUE_INT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ValueInt", TypedValue_1.class, "setValueIntNbl", int.class, "", new String[0][]);
    
    @XmlElement(name="valueLongNbl") 
    private long _valueLongNbl;
	public long getValueLongNbl()
	{
        return _valueLongNbl;
	}
	public void setValueLongNbl(long value)
	{
		this.throwIfLocked();
		_valueLongNbl = value;
	}
	/**
	 * <b>IML_FIELD ValueLong</b>
	 */
    private static final IMLField IML_FIELD_VALUE_LONG = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ValueLong", TypedValue_1.class, "setValueLongNbl", long.class, "", new String[0][]);
    
    // The descriptor allows 0 to 2147483647 (Integer.MAX_VALUE) elements; when cloning, a null
    // array is left as is while an empty one becomes a new zero-length array.
    @XmlElement(name="valueComposite")
    private TemplateParameterValue_1[] _valueComposite;
	public TemplateParameterValue_1[] getValueComposite()
	{
        return _valueComposite;
	}
	public void setValueComposite(TemplateParameterValue_1[] value)
	{
		// Only replacing the whole array goes through throwIfLocked; writing to its elements
		// through the returned or passed array reference does not.
		this.throwIfLocked();
		_valueComposite = value;
	}
	/**
	 * <b>IML_FIELD ValueComposite</b>
	 */
    private static final IMLField IML_FIELD_VALUE_COMPOSITE = new IMLField(IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1.class, false),0, 2147483647), "ValueComposite", TypedValue_1.class, "setValueComposite", TemplateParameterValue_1[].class, "", new String[0][]);
    
    // The Boolean wrapper lets the slot hold null, in line with its nullable boolean IML type.
    @XmlElement(name="valueBoolean")
    private Boolean _valueBoolean;
	public Boolean getValueBoolean()
	{
        return _valueBoolean;
	}
	public void setValueBoolean(Boolean value)
	{
		this.throwIfLocked();
		_valueBoolean = value;
	}
	/**
	 * <b>IML_FIELD ValueBoolean</b>
	 */
    private static final IMLField IML_FIELD_VALUE_BOOLEAN = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ValueBoolean", TypedValue_1.class, "setValueBoolean", Boolean.class, "", new String[0][]);
	
	/**
	 * <b>Constructors</b>
	 */
	 
	public TypedValue_1()
	{
		this(Initialize.INIT);
	}
	 
	public TypedValue_1(Initialize init)
	{
		super(init);
		// With initialization the type code starts at 0; without it, at Integer.MIN_VALUE, the
		// same marker the int value slot uses for null. In both cases the string, array and
		// boolean slots stay null.
		if (init.isInitialize())
		{
			_type = 0;
		}
		else
		{
			_type = Integer.MIN_VALUE;
		}
		// MIN_VALUE marks a null number
		_valueDtmNbl = Long.MIN_VALUE;
		_valueDatNbl = Long.MIN_VALUE;
		_valueIntNbl = Integer.MIN_VALUE;
		_valueLongNbl = Long.MIN_VALUE;
	}

	public TypedValue_1(
					int param_type,
					String param_valueString,
					long param_valueDtmNbl,
					long param_valueDatNbl,
					int param_valueIntNbl,
					long param_valueLongNbl,
					TemplateParameterValue_1[] param_valueComposite,
					Boolean param_valueBoolean)
	{
		// Stores each argument unchanged, including any MIN_VALUE markers the caller passes; the
		// DataObject part comes from its no-argument constructor, not from an Initialize.
		_type = param_type;
		_valueString = param_valueString;
		_valueDtmNbl = param_valueDtmNbl;
		_valueDatNbl = param_valueDatNbl;
		_valueIntNbl = param_valueIntNbl;
		_valueLongNbl = param_valueLongNbl;
		_valueComposite = param_valueComposite;
		_valueBoolean = param_valueBoolean;
	}
	
	
	/**
	 * <b>IMLData implementation<b>
	 */
	
	/** {@inheritDoc} */
	protected boolean equalContents(Object object) 
	{
		if (!super.equalContents(object))
		{
			return false;
		}
		
		// The cast relies on super.equalContents having returned true for this object.
		TypedValue_1 src = (TypedValue_1)object;
		
		// Numbers are compared with ==, so two null markers count as equal and a marker never
		// equals a real value; the string, array and Boolean go through DataImplUtils.equals.
		return    _type == src._type
				&&
				com.ralratra.pla.iml.DataImplUtils.equals(_valueString, src._valueString)
				&&
				_valueDtmNbl == src._valueDtmNbl
				&&
				_valueDatNbl == src._valueDatNbl
				&&
				_valueIntNbl == src._valueIntNbl
				&&
				_valueLongNbl == src._valueLongNbl
				&&
				com.ralratra.pla.iml.DataImplUtils.equals(_valueComposite, src._valueComposite)
				&&
				com.ralratra.pla.iml.DataImplUtils.equals(_valueBoolean, src._valueBoolean);

	}
	   
	/** {@inheritDoc} */
	protected int hashCodeContents() 
	{	
		// Chains the superclass hash and eight slots with multiplier 251. Long slots are cast to
		// int, keeping only their low 32 bits, and Long.MIN_VALUE has all low bits zero, so a null
		// date, time or long adds 0, the same as a stored 0. The int slot is added as is, so a
		// null int adds Integer.MIN_VALUE.
		return (((((((super.hashCodeContents()*251 + _type)*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_valueString))*251
	+	(int)_valueDtmNbl)*251
	+	(int)_valueDatNbl)*251
	+	_valueIntNbl)*251
	+	(int)_valueLongNbl)*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_valueComposite))*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_valueBoolean);
	}
	/** {@inheritDoc} */
	protected void cloneContents(Object object) 
	{
		super.cloneContents(object);
		
		TypedValue_1 target = (TypedValue_1)object;
		
		// A null array is left as the superclass step left it. Otherwise the copy gets a new array
		// of the same length (three elements give three slots), each filled with
		// DataImplUtils.clone of the matching element rather than the element reference itself.
		if (_valueComposite != null)
		{
			target._valueComposite = new com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1[_valueComposite.length];
			for (int i = 0; i < _valueComposite.length; ++i)
				target._valueComposite[i] = (com.ralratra.geneva.j2ee.templateInstance.TemplateParameterValue_1)com.ralratra.pla.iml.DataImplUtils.clone(_valueComposite[i]);
		}
	}
		
	/** {@inheritDoc} */
	protected void lockContents() 
	{
		super.lockContents();
		
		// The other slots hold primitives, a String or a Boolean, so the array is the only nested
		// content passed to DataImplUtils.lock.
		com.ralratra.pla.iml.DataImplUtils.lock(_valueComposite);
	}
	/** {@inheritDoc} */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
		// Of this class's slots, only the composite array is validated here; the type code and
		// scalar slots get no check at this level.
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_valueComposite", _valueComposite, false, true);
	}
    
    /** {@inheritDoc} */
    @Override 
    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);
        // Visits in propOrder, each slot through the visitor method matching its IML type: the
        // code as an enum, both long time slots as date-times, and the array through
        // visitFieldArray.
        fv.visitFieldEnum(IML_FIELD_TYPE, _type);
        fv.visitFieldString(IML_FIELD_VALUE_STRING, _valueString);
        fv.visitFieldDateTime(IML_FIELD_VALUE_DTM, _valueDtmNbl);
        fv.visitFieldDateTime(IML_FIELD_VALUE_DAT, _valueDatNbl);
        fv.visitFieldInt32(IML_FIELD_VALUE_INT, _valueIntNbl);
        fv.visitFieldInt64(IML_FIELD_VALUE_LONG, _valueLongNbl);
        fv.visitFieldArray(IML_FIELD_VALUE_COMPOSITE, _valueComposite);
        fv.visitFieldBoolean(IML_FIELD_VALUE_BOOLEAN, _valueBoolean);
    }
}
