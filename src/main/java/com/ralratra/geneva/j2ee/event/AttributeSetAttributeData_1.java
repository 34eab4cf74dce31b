package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object encapsulating the information required to describe a data attribute.
 * 
 * @stereotype iml_dataobject
 * @iml_embedded_plugatchtabledef EVENTATTRIBUTETYPETABLE ATTRIBUTESETATTRIBUTETABLE
 * @iml_embedded_table ATTRIBUTESETATTRIBUTE
 * @iml_package com.ralratra.geneva.j2ee.event
 * @iml_servicetype event
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSetAttributeData_1", propOrder = {
	"_attributeSetAttributePK",
	"_attrSetId",
	"_pluginAttrTypeId",
	"_derivedAttrBoo",
	"_attrSetAttrName",
	"_attrSetAttrScopeNbl",
	"_attrSetAttrInfo",
	"_fragmentationFlagNbl",
	"_attrSetAttrStaticValue"
})
@IMLInternalAttributes({
})
public class AttributeSetAttributeData_1
	extends DataObject
	implements Comparable
{


	// Fixed stream identifier for Java serialization; changing it makes instances serialized under
	// the old value fail to deserialize.
	private static final long serialVersionUID = 5580811903011435528L;
	
	/**
     * Data object primary key.
     */
    @XmlElement(name = "attributeSetAttributePK", required = true)
    private AttributeSetAttributePK _attributeSetAttributePK;
    // The key is described as one nested structure with no column list of its own; its columns are
    // declared on the key class's fields.
    private static final IMLField IML_FIELD_ATTRIBUTE_SET_ATTRIBUTE_PK = new IMLField(
            new IMLStructureType(AttributeSetAttributePK.class, false),
            "AttributeSetAttributePK", AttributeSetAttributeData_1.class, "setAttributeSetAttributePK", AttributeSetAttributePK.class, "", 
            new String[0][]);

    public AttributeSetAttributePK getAttributeSetAttributePK()
    {
        return _attributeSetAttributePK;
    }

    // Null is accepted here, but clientValidateContents rejects a null key and the hint and
    // sequence accessors below dereference it.
    public void setAttributeSetAttributePK(AttributeSetAttributePK val)
    {
        throwIfLocked();
        _attributeSetAttributePK = val;
    }


    /**
     * Foreign key to attribute set entity table.
     * This field actually refers to the parent attribute set, in which the 
     * attribute is defined, e.g. Call Detail Event, Audit Event...
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     * @iml_field_valuetype AttrSetIdType
     */
    @XmlElement(name = "attrSetId", required = true)
    private int _attrSetId;
    // The setter is named by string, so renaming setAttrSetId means updating this entry too; the
    // 9-digit int type matches the NUMBER(9) NOT NULLABLE column.
    private static final IMLField IML_FIELD_ATTR_SET_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "AttrSetId", AttributeSetAttributeData_1.class, "setAttrSetId", int.class, "", 
            new String[][]{
            new String[]{
                    "ECA_TableColumn",
                    "ATTRIBUTESETATTRIBUTE.attr_set_id NUMBER(9) NOT NULLABLE",},
            });

    /**
     * Gets the attribute set identifier.  The attribute set identifier is
     * a unique number that identifies the attribute set to which the
     * attribute belongs.
     * 
     * @return  the attribute set identifier.
     * 
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public int getAttrSetId()
    {
        return _attrSetId;
    }

    /**
     * Sets the attribute set identifier.  The attribute set identifier is
     * a unique number that identifies the attribute set to which the
     * attribute belongs.
     * 
     * @param   val  the attribute set identifier.
     * 
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public void setAttrSetId(int val)
    {
        throwIfLocked();
        _attrSetId = val;
    }


    /**
     * Defines global plug-in attribute and type. 
     * @iml_field_valuetype PlugInAttrTypeIdType
     */
    @XmlElement(name = "pluginAttrTypeId", required = true)
    private int _pluginAttrTypeId;
    private static final IMLField IML_FIELD_PLUGIN_ATTR_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PluginAttrTypeId", AttributeSetAttributeData_1.class, "setPluginAttrTypeId", int.class, "", 
            new String[][]{
            new String[]{
                    "ECA_TableColumn",
                    "ATTRIBUTESETATTRIBUTE.plugin_attr_type_id NUMBER(9) NOT NULLABLE",},
            });

    /**
     * @return the PlugIn attribute type id.
     * 
     */
    public int getPluginAttrTypeId()
    {
        return _pluginAttrTypeId;
    }

    /**
     * @param   val the PlugIn attribute type id
     * 
     */
    public void setPluginAttrTypeId(int val)
    {
        throwIfLocked();
        _pluginAttrTypeId = val;
    }


    /**
     * Indicates whether or not this is a derived attribute.
     * @iml_field_valuetype DerivedBooType
     */
    @XmlElement(name = "derivedAttrBoo", required = true)
    private boolean _derivedAttrBoo;
    // The column is VARCHAR2(1) while the field is a boolean; the conversion between them is left
    // to the IML boolean type.
    private static final IMLField IML_FIELD_DERIVED_ATTR_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DerivedAttrBoo", AttributeSetAttributeData_1.class, "setDerivedAttrBoo", boolean.class, "", 
            new String[][]{
            new String[]{
                    "ECA_TableColumn",
                    "ATTRIBUTESETATTRIBUTE.derived_attr_boo VARCHAR2(1) NOT NULLABLE",},
            });

    /**
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public boolean getDerivedAttrBoo()
    {
        return _derivedAttrBoo;
    }

    /**
     * @stereotype PERSISTENT sql_operators equal_operator_is
     */
    public boolean isDerivedAttrBoo()
    {
        // Reads the same field as getDerivedAttrBoo; only this form carries the PERSISTENT and SQL
        // operator stereotype.
        return _derivedAttrBoo;
    }

    /**
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public void setDerivedAttrBoo(boolean val)
    {
        throwIfLocked();
        _derivedAttrBoo = val;
    }


    /**
     * Defines global label for attribute, specific abstract attribute type instance for a particular attribute set.
     * @iml_field_valuetype AttrSetAttrNameType
     */
    @XmlElement(name = "attrSetAttrName")
    private String _attrSetAttrName;
    // The first argument is true for the NULLABLE columns and false for the NOT NULLABLE one in
    // this package; 40 is the VARCHAR2 width.
    private static final IMLField IML_FIELD_ATTR_SET_ATTR_NAME = new IMLField(
            new IMLStringType(true, 40),
            "AttrSetAttrName", AttributeSetAttributeData_1.class, "setAttrSetAttrName", String.class, "", 
            new String[][]{
            new String[]{
                    "ECA_TableColumn",
                    "ATTRIBUTESETATTRIBUTE.attr_set_attr_name VARCHAR2(40)  NULLABLE",},
            });

    /**
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public String getAttrSetAttrName()
    {
        return _attrSetAttrName;
    }

    /**
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public void setAttrSetAttrName(String val)
    {
        throwIfLocked();
        _attrSetAttrName = val;
    }


    /**
	 * Defines different usage context, e.g. fragment information, collection attribute.
	 * 
     * @iml_field_valuetype ScopeNblType
     */
    @XmlElement(name = "attrSetAttrScopeNbl")
    private int _attrSetAttrScopeNbl;
    // The nullable 2-digit type pairs with the NUMBER(2) NULLABLE column; "no value" is held as
    // Integer.MIN_VALUE, which the constructor sets.
    private static final IMLField IML_FIELD_ATTR_SET_ATTR_SCOPE = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "AttrSetAttrScope", AttributeSetAttributeData_1.class, "setAttrSetAttrScopeNbl", int.class, "", 
            new String[][]{
            new String[]{
                    "ECA_TableColumn",
                    "ATTRIBUTESETATTRIBUTE.attr_set_attr_scope NUMBER(2) NULLABLE",},
            });

    /**
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public int getAttrSetAttrScopeNbl()
    {
        return _attrSetAttrScopeNbl;
    }

    /**
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public void setAttrSetAttrScopeNbl(int val)
    {
        throwIfLocked();
        _attrSetAttrScopeNbl = val;
    }


    /**
     * Specific information defined, e.g. fragmentation parent attribute value
     * @iml_field_valuetype AttrSetAttrInfoType
     */
    @XmlElement(name = "attrSetAttrInfo")
    private String _attrSetAttrInfo;
    private static final IMLField IML_FIELD_ATTR_SET_ATTR_INFO = new IMLField(
            new IMLStringType(true, 40),
            "AttrSetAttrInfo", AttributeSetAttributeData_1.class, "setAttrSetAttrInfo", String.class, "", 
            new String[][]{
            new String[]{
                    "ECA_TableColumn",
                    "ATTRIBUTESETATTRIBUTE.attr_set_attr_info VARCHAR2(40)  NULLABLE",},
            });

    /**
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public String getAttrSetAttrInfo()
    {
        return _attrSetAttrInfo;
    }

    /**
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public void setAttrSetAttrInfo(String val)
    {
        throwIfLocked();
        _attrSetAttrInfo = val;
    }


    /**
     * Indicates whether this attribute is a fragmentation component attribute. 1 - yes, 0 - no/not applicable field 
     * @iml_field_valuetype SeqNblType
     */
    @XmlElement(name = "fragmentationFlagNbl")
    private int _fragmentationFlagNbl;
    // Only 0 and 1 are described as meaningful; an unset flag is Integer.MIN_VALUE, not 0, so 0
    // and null stay distinct.
    private static final IMLField IML_FIELD_FRAGMENTATION_FLAG = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
            "FragmentationFlag", AttributeSetAttributeData_1.class, "setFragmentationFlagNbl", int.class, "", 
            new String[][]{
            new String[]{
                    "ECA_TableColumn",
                    "ATTRIBUTESETATTRIBUTE.fragmentation_flag NUMBER(1) NULLABLE",},
            });

    /**
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public int getFragmentationFlagNbl()
    {
        return _fragmentationFlagNbl;
    }

    /**
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public void setFragmentationFlagNbl(int val)
    {
        throwIfLocked();
        _fragmentationFlagNbl = val;
    }


    /**
     * Static value for attribute, that does not change during event creation process, also it is globally used across generated event instances.It is not initialized by PlugIn event. 
     * @iml_field_valuetype AttrSetAttrStaticValueType
     */
    @XmlElement(name = "attrSetAttrStaticValue")
    private String _attrSetAttrStaticValue;
    private static final IMLField IML_FIELD_ATTR_SET_ATTR_STATIC_VALUE = new IMLField(
            new IMLStringType(true, 40),
            "AttrSetAttrStaticValue", AttributeSetAttributeData_1.class, "setAttrSetAttrStaticValue", String.class, "", 
            new String[][]{
            new String[]{
                    "ECA_TableColumn",
                    "ATTRIBUTESETATTRIBUTE.attr_set_attr_static_value VARCHAR2(40)  NULLABLE",},
            });

    /**
     * Gets the static attribute value
     * 
     * @return  the static attribute value
     * 
     * @stereotype PERSISTENT
     */
    public String getAttrSetAttrStaticValue()
    {
        return _attrSetAttrStaticValue;
    }

    /**
     * Sets the static attribute value
     * 
     * @param   val   the static attribute value
     * 
     * @stereotype PERSISTENT
     */
    public void setAttrSetAttrStaticValue(String val)
    {
        throwIfLocked();
        _attrSetAttrStaticValue = val;
    }





   /**
    * Constructor that allows initialization of mandatory & key attributes; useful when
    * new'ing an instance when it is not being affected from the pool.
    */
    public AttributeSetAttributeData_1()
    {
        this(Initialize.INIT);
	}

	// Without INIT the key is left null, so getHintNbl, setHintNbl and the sequence accessors
	// throw NullPointerException until setAttributeSetAttributePK is called.
	public AttributeSetAttributeData_1(Initialize init)
    {
        super(init );

        // Only the key is built here; the nullable markers below are set in both modes.
        if (init.isInitialize())
        {
            // create primary key instance
            _attributeSetAttributePK = new AttributeSetAttributePK();
        }

        // We special case the Does Not Apply value for
        // nullable numeric fields.
        _attrSetAttrScopeNbl = Integer.MIN_VALUE;   // nullable numeric

        // We special case the Does Not Apply value for
        // nullable numeric fields.
        _fragmentationFlagNbl = Integer.MIN_VALUE;   // nullable numeric
    }




    /**
     * Constructor that takes initial values for every property
     * and no foreign keys. Useful when refreshing an instance
     * affected from a pool.
     */
    public AttributeSetAttributeData_1(
        AttributeSetAttributePK attributeSetAttributePK,
        int attrSetId,
        int pluginAttrTypeId,
        boolean derivedAttrBoo,
        String attrSetAttrName,
        int attrSetAttrScopeNbl,
        String attrSetAttrInfo,
        int fragmentationFlagNbl,
        String attrSetAttrStaticValue
        )
    {
        // Every value is stored exactly as passed: no key is created, and a null scope or
        // fragmentation flag must be passed as Integer.MIN_VALUE, not 0.
        super();

        // assign values
        _attributeSetAttributePK = attributeSetAttributePK;
        _attrSetId = attrSetId;
        _pluginAttrTypeId = pluginAttrTypeId;
        _derivedAttrBoo = derivedAttrBoo;
        _attrSetAttrName = attrSetAttrName;
        _attrSetAttrScopeNbl = attrSetAttrScopeNbl;
        _attrSetAttrInfo = attrSetAttrInfo;
        _fragmentationFlagNbl = fragmentationFlagNbl;
        _attrSetAttrStaticValue = attrSetAttrStaticValue;

    }






    /**
     * Returns the component in which this object is defined.
     * 
     * @stereotype imc_overridden
     * @iml_direction return_only
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the service in which this object is defined.
     * 
     * @stereotype imc_overridden
     * @iml_direction return_only
     */
    public String serviceId()
    {
        return "Event";
    }

    /**
     * Sets the hint number of this instance.  The hint number represents
     * the partition to which the instance belongs.
     * 
     * @param   val   the hint number for this instance.
     * 
     * @stereotype PERSISTENT sql_operators bhint range_operators gt_eq_lt
     */
    public void setHintNbl(int val)
    {
        // There is no lock check here; once lockContents has run the key is locked too, so the
        // write is blocked only if the key's own setter checks its lock.
        _attributeSetAttributePK.setHintNbl(val);
    }


    /**
     * Gets the hint number of this instance.  The hint number represents
     * the partition to which the instance belongs.
     * 
     * @return  the hint number of this instance.
     * 
     * @stereotype PERSISTENT
     */
    public int getHintNbl()
    {
        return _attributeSetAttributePK.getHintNbl();
    }


    /**
     * Gets the attribute sequence identifier.  The attribute sequence
     * identifier is a unique number that identifies the attribute 
     * within the attribute set.
     * 
     * @return  the attribute sequence identifier.
     * 
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public int getAttrSetAttrSeq()
    {
        return _attributeSetAttributePK.getAttrSetAttrSeq();
    }

    /**
     * Sets the attribute sequence identifier.  The attribute sequence
     * identifier is a unique number that identifies the attribute 
     * within the attribute set.
     * 
     * @param   val  the attribute sequence identifier.
     * 
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public void setAttrSetAttrSeq(int val)
    {
        // The lock check happens in the key's setAttrSetAttrSeq, which calls throwIfLocked;
        // lockContents locks the key so this write fails on a locked object.
        _attributeSetAttributePK.setAttrSetAttrSeq(val);
    }





    @Override
    protected boolean equalContents(Object other)
    {
        // The cast below is reached only after super.equalContents returns true. Every field takes
        // part, while compareTo uses only the key.
        if (super.equalContents(other) == true)
        {
            AttributeSetAttributeData_1 that = (AttributeSetAttributeData_1)other;

            return 

                DataImplUtils.equals(
                    this._attributeSetAttributePK, 
                    that._attributeSetAttributePK)
            
            && this._attrSetId == that._attrSetId

            && this._pluginAttrTypeId == that._pluginAttrTypeId

            && this._derivedAttrBoo == that._derivedAttrBoo

            && DataImplUtils.equals(
                this._attrSetAttrName, 
                that._attrSetAttrName)
            
            && this._attrSetAttrScopeNbl == that._attrSetAttrScopeNbl

            && DataImplUtils.equals(
                this._attrSetAttrInfo, 
                that._attrSetAttrInfo)
            
            && this._fragmentationFlagNbl == that._fragmentationFlagNbl

            && DataImplUtils.equals(
                this._attrSetAttrStaticValue, 
                that._attrSetAttrStaticValue);

        }
        else
        {
            return false;
        }
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field; ints wrap on
        // overflow. Example: a running value of 2 followed by a field of 5 gives 2*251+5 = 507. A
        // boolean adds 1 or 0, and a null scope or flag adds Integer.MIN_VALUE. Fields must appear
        // here in step with equalContents.
        return ((((((((super.hashCodeContents() * 251 
            
            + DataImplUtils.hashCode(_attributeSetAttributePK)) * 251 
            
            + (_attrSetId )) * 251 
            
            + (_pluginAttrTypeId )) * 251 
            
            + ( _derivedAttrBoo ? 1 : 0)) * 251 
            
            + DataImplUtils.hashCode(_attrSetAttrName)) * 251 
            
            + (_attrSetAttrScopeNbl )) * 251 
            
            + DataImplUtils.hashCode(_attrSetAttrInfo)) * 251 
            
            + (_fragmentationFlagNbl )) * 251 
            
            + DataImplUtils.hashCode(_attrSetAttrStaticValue);
    }

    /**
     * Compares this object with the specified object for order.
     * 
     * Throws a ClassCastException if the specified object's type 
     * prevents it from being compared to this Object
     */
    @Override
    public int compareTo(Object obj)
    {
        // Any non-null argument of another type throws ClassCastException.
        AttributeSetAttributeData_1 other = (AttributeSetAttributeData_1)obj;
        // Order is by key alone, so two objects with the same key but different other fields
        // compare as 0 yet are not equal. A sorted set keeps only one of them.
        int temp_rval;

        // primary key fields
        if((temp_rval = DataImplUtils.compare(this.getAttributeSetAttributePK(), other.getAttributeSetAttributePK())) != 0)
            return temp_rval;


        // no non-primary-key fields are compared
        return 0;
    }

    // The key is the only field that holds a mutable object; the rest are primitives or String. It
    // is the only one given to DataImplUtils.clone.
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        ((AttributeSetAttributeData_1)clone)._attributeSetAttributePK = (AttributeSetAttributePK)DataImplUtils.clone(_attributeSetAttributePK);
    }

    // The key is locked along with this object because the sequence accessors write straight
    // through to it.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_attributeSetAttributePK);
    }

    // Only the key is checked for null; the nullable string fields may stay null, and int fields
    // cannot be null.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_attributeSetAttributePK", _attributeSetAttributePK);
    }

    /**
     * For internal use only.
     * @iml_direction no_traversal
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits follow the declaration and propOrder sequence. A new field needs its IMLField, a
        // visit here, and matching terms in equalContents and hashCodeContents.
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_ATTRIBUTE_SET_ATTRIBUTE_PK, _attributeSetAttributePK);

		
        visitor.visitFieldInt32(IML_FIELD_ATTR_SET_ID, _attrSetId);

		
        visitor.visitFieldInt32(IML_FIELD_PLUGIN_ATTR_TYPE_ID, _pluginAttrTypeId);

		
        visitor.visitFieldBoolean(IML_FIELD_DERIVED_ATTR_BOO, _derivedAttrBoo);

		
        visitor.visitFieldString(IML_FIELD_ATTR_SET_ATTR_NAME, _attrSetAttrName);

		
        visitor.visitFieldInt32(IML_FIELD_ATTR_SET_ATTR_SCOPE, _attrSetAttrScopeNbl);

		
        visitor.visitFieldString(IML_FIELD_ATTR_SET_ATTR_INFO, _attrSetAttrInfo);

		
        visitor.visitFieldInt32(IML_FIELD_FRAGMENTATION_FLAG, _fragmentationFlagNbl);

		
        visitor.visitFieldString(IML_FIELD_ATTR_SET_ATTR_STATIC_VALUE, _attrSetAttrStaticValue);

		
    }



}
