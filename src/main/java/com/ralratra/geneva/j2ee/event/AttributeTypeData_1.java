package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object used to model an attribute for an event type.  An attribute 
 * is a specialized piece of information about the event type 
 * (ex: Calling Party Id, Call Duration, etc.).
 * 
 * @stereotype iml_dataobject
 * @iml_embedded_delegate_relation defines AttributeSet targets AttributeType
 * @iml_embedded_plugatchtabledef EVENTATTRIBUTETYPETABLE ATTRIBUTESETATTRIBUTETABLE
 * @iml_embedded_table ATTRIBUTETYPE
 * @iml_package com.ralratra.geneva.j2ee.event
 * @iml_servicetype event
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTypeData_1", propOrder = {
	"_pluginAttrTypePK",
	"_pluginAttrTypeName",
	"_attrUnits"
})
@IMLInternalAttributes({
})
public class AttributeTypeData_1
	extends DataObject
	implements Comparable
{


	// Fixed stream identifier; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 7167604804626947273L;
	
	/**
     * Data object primary key.
     */
    @XmlElement(name = "pluginAttrTypePK", required = true)
    private PluginAttrTypePK _pluginAttrTypePK;
    private static final IMLField IML_FIELD_PLUGIN_ATTR_TYPE_PK = new IMLField(
            new IMLStructureType(PluginAttrTypePK.class, false),
            "PluginAttrTypePK", AttributeTypeData_1.class, "setPluginAttrTypePK", PluginAttrTypePK.class, "", 
            new String[0][]);

    public PluginAttrTypePK getPluginAttrTypePK()
    {
        return _pluginAttrTypePK;
    }

    public void setPluginAttrTypePK(PluginAttrTypePK val)
    {
        throwIfLocked();
        _pluginAttrTypePK = val;
    }


    /**
     * The name of the attribute.
     * @iml_field_valuetype PluginAttrTypeNameType
     */
    @XmlElement(name = "pluginAttrTypeName", required = true)
    private String _pluginAttrTypeName;
    // Declared non-nullable with a width of 40, matching the NOT NULLABLE VARCHAR2(40) column.
    // clientValidateContents rejects a null name.
    private static final IMLField IML_FIELD_PLUGIN_ATTR_TYPE_NAME = new IMLField(
            new IMLStringType(false, 40),
            "PluginAttrTypeName", AttributeTypeData_1.class, "setPluginAttrTypeName", String.class, "", 
            new String[][]{
            new String[]{
                    "ECA_TableColumn",
                    "ATTRIBUTETYPE.plugin_attr_type_name VARCHAR2(40) NOT NULLABLE",},
            });

    public String getPluginAttrTypeName()
    {
        return _pluginAttrTypeName;
    }

    public void setPluginAttrTypeName(String val)
    {
        throwIfLocked();
        _pluginAttrTypeName = val;
    }


    /**
     * Units of this attribute, e.g. currency, minutes, raw number.
     * @iml_field_valuetype AttrUnitsType
     */
    @XmlElement(name = "attrUnits", required = true)
    private int _attrUnits;
    // The value is held as an int but described to IML as an enum over EnumAttributeUnits, so
    // acceptFields visits it with visitFieldEnum.
    private static final IMLField IML_FIELD_ATTR_UNITS = new IMLField(
            new IMLEnumType(false, EnumAttributeUnits.IML_ENUM),
            "AttrUnits", AttributeTypeData_1.class, "setAttrUnits", int.class, "", 
            new String[][]{
            new String[]{
                    "ECA_TableColumn",
                    "PVEVENTTYPEATTRIBUTE2.ATTR_UNITS VARCHAR2(2) NOT NULLABLE",},
            });

    /**
     * Gets the units of the attribute.  
     * Attribute units can be used to identify what type of units is represented 
     * by the data in the attribute (ex: currency, minutes, raw data.)
     * 
     * @return  the units of the attribute.
     * 
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public int getAttrUnits()
    {
        return _attrUnits;
    }

    /**
     * Sets the units of the attribute.
     * Attribute units can be used to identify what type of units is represented 
     * by the data in the attribute (ex: currency, minutes, raw data.)
     * 
     * @param   val   the units of the attribute.
     * 
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public void setAttrUnits(int val)
    {
        throwIfLocked();
        _attrUnits = val;
    }





   /**
    * Constructor that allows initialization of mandatory & key attributes; useful when
    * new'ing an instance when it is not being affected.
    */
    public AttributeTypeData_1()
    {
        this( Initialize.INIT );
	}

	// With INIT the key exists and the units default to 0. Without it the key stays null and the
	// units are marked unset, so key-based accessors throw NullPointerException until a key is
	// set.
	public AttributeTypeData_1( Initialize init )
    {
        super( init );
        // The name is left null in both modes and must be set before clientValidateContents
        // passes.
        boolean inited = init.isInitialize();
        if( inited )
    	{  _pluginAttrTypePK = new PluginAttrTypePK();

		}

		// Integer.MIN_VALUE marks the units as unset; 0 is used only when the object is being
		// initialized.
		if( inited )
    	{  _attrUnits = 0;

		}
		else
    	{  _attrUnits = Integer.MIN_VALUE; // enum left unset

		}

    }

    /**
     * Constructor that takes initial values for every property. Useful when refreshing an
     * instance affected from a pool.
     */
	public AttributeTypeData_1(
        PluginAttrTypePK pluginAttrTypePK,
        String pluginAttrTypeName,
        int attrUnits
        )
    {
        // Values are stored as passed; no key is created, and a null key or name is caught only by
        // clientValidateContents.
        super();

        // assign values
        _pluginAttrTypePK = pluginAttrTypePK;
        _pluginAttrTypeName = pluginAttrTypeName;
        _attrUnits = attrUnits;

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
        // There is no lock check here; lockContents locks the key as well, so any check happens in
        // the key's own setter.
        _pluginAttrTypePK.setHintNbl(val);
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
        return _pluginAttrTypePK.getHintNbl();
    }


    /**
     * Gets the id of the plug-in attribute type.  The attribute id is a
     * unique number that identifies the attribute type.
     * 
     * @return  the plug-in attribute identifier.
     * 
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public int getPluginAttrTypeId()
    {
        return _pluginAttrTypePK.getPluginAttrTypeId();
    }

    /**
     * Sets the id of the plug-in attribute type.  The attribute id is a
     * unique number that identifies the attribute type.
     * 
     * @param   val   the unique id of the plug-in attribute.
     * 
     * @stereotype DONT_GENERATE_CLIENT_INTERFACE
     */
    public void setPluginAttrTypeId(int val)
    {
        // Writes through to the key. Because lockContents locks the key, whether a locked object
        // rejects this depends on the key's setter.
        _pluginAttrTypePK.setPluginAttrTypeId(val);
    }





    @Override
    protected boolean equalContents(Object other)
    {
        // Every field, including units and name, takes part here, while compareTo uses only the
        // key.
        if( super.equalContents(other) == true)
        {
            AttributeTypeData_1 that = (AttributeTypeData_1)other;

            return 

                DataImplUtils.equals(
                    this._pluginAttrTypePK, 
                    that._pluginAttrTypePK )
            
            && DataImplUtils.equals(
                this._pluginAttrTypeName, 
                that._pluginAttrTypeName )
            
            && this._attrUnits == that._attrUnits ;

        }
        else
        {
            return false;
        }
    }

    @Override
    protected int hashCodeContents()
    {
        // The running value is multiplied by 251 before each field is added, and ints wrap on
        // overflow. Example: a running value of 1 followed by a field of 4 gives 1*251+4 = 255.
        return ((super.hashCodeContents() * 251 
            
            + DataImplUtils.hashCode(_pluginAttrTypePK)) * 251 
            
            + DataImplUtils.hashCode(_pluginAttrTypeName)) * 251 
            
            + (_attrUnits );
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
        // Any non-null argument of another type throws ClassCastException. Objects with equal keys
        // compare as 0 even when name or units differ.
        AttributeTypeData_1 other = (AttributeTypeData_1)obj;
        int temp_rval;

        // primary key fields
        if((temp_rval = DataImplUtils.compare(this.getPluginAttrTypePK(), other.getPluginAttrTypePK())) != 0)
            return temp_rval;


        // no non-primary-key fields are compared
        return 0;
    }

    // The key is the only mutable object field; the name is a String and the units an int.
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        ((AttributeTypeData_1)clone)._pluginAttrTypePK = (PluginAttrTypePK)DataImplUtils.clone(_pluginAttrTypePK);
    }

    // The key is locked too, since setHintNbl and setPluginAttrTypeId write straight through to
    // it.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_pluginAttrTypePK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Both the key and the name must be non-null; the units, as an int, need no null check.
        DataImplUtils.clientValidateNotNull(this, "_pluginAttrTypePK", _pluginAttrTypePK);
        DataImplUtils.clientValidateNotNull(this, "_pluginAttrTypeName", _pluginAttrTypeName);
    }

    /**
     * For internal use only.
     * @iml_direction no_traversal
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visit order matches the declaration and propOrder sequence; a new field needs a visit
        // here plus terms in equalContents and hashCodeContents.
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_PLUGIN_ATTR_TYPE_PK, _pluginAttrTypePK);
           
        visitor.visitFieldString(IML_FIELD_PLUGIN_ATTR_TYPE_NAME, _pluginAttrTypeName);
           
        visitor.visitFieldEnum(IML_FIELD_ATTR_UNITS, _attrUnits);
           
    }



}
