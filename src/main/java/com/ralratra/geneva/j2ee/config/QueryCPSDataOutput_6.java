package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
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

/**
 * QueryCPSDataOutput
 * <p>
 * <ul>
 * <li>       result
 * <ul><li>the CPSData information returned according to the specified input criteria </li></ul>
 * </ul>
 * </p>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryCPSDataOutput_6", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryCPSDataOutput_6 extends BaseStructure
{
    private static final long serialVersionUID = 6766705962064042579L;


    @XmlElement(name="result",required=true)
    private CPSData_6 _result;

    private static final IMLField IML_FIELD_RESULT =
        new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.config.CPSData_6.class, false), "Result",
                      QueryCPSDataOutput_6.class, "setResult", CPSData_6.class,
                      "",
                      new String[ 0][]);


//
// COM object specific
//


    /**
     * Returns the component id for this object.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the service id for this object.
     */
    public String serviceId()
    {
        return "Config";
    }



    /**
     * Retrieves the value property result
     *
     * @see CPSData_6
     */
    public CPSData_6 getResult()
    {
        // Returns the stored object, not a copy.
        return _result;
    }

    /**
     * Sets the value property result
     */
    public void setResult( final CPSData_6 result )
    {
        throwIfLocked();

        _result = result;

    }



    /**
     * Creates a new BaseStructure of this type using <code>Initialize.INIT</code>.
     *
     * @see QueryCPSDataOutput_6(Initialize)
     */
    public QueryCPSDataOutput_6()
    {
        this( Initialize.INIT);
    }

    /**
     * Creates a new BaseStructure of this type; when initializing,
     * the result is set to a new <code>CPSData_6</code>.
     *
     * @see BaseStructure
     */
    public QueryCPSDataOutput_6( final Initialize init)
    {
        // Without INIT, _result stays null and fails the not-null check in clientValidateContents
        // until setResult is called.
        if( init.isInitialize())
        {
            _result = new CPSData_6();

        }
    }

    /**
     * Creates a new BaseStructure of this type and initializes its fields
     * to the specified values.
     *
     * @param result the value to set the <tt>result</tt>
     *                            field to
     * @see CPSData_6
     */
    public QueryCPSDataOutput_6( final CPSData_6 result )
    {
        super();

        // A null result is accepted here. It is caught only in clientValidateContents.
        _result = result;

    }


//
// Hash, equal, clone
//


    /**
     * Overrides <code>equalContents</code> to compare QueryCPSDataOutput_6
     * instances field by field.
     *
     * @see #clone()
     * @see #hashCode()
     */
    protected boolean equalContents( final Object obj)
    {
        if( ! super.equalContents( obj))
        {
            return false;
        }

        // Reached only after super.equalContents accepted obj. Another type reaching this cast
        // would throw ClassCastException.
        final QueryCPSDataOutput_6 fieldObj = (QueryCPSDataOutput_6) obj;

        return
            DataImplUtils.equals( _result, fieldObj._result);
    }

    /**
     * Overrides <code>hashCodeContents</code> to provide hash code
     * consistent with field-by-field <code>equalContents</code>
     * implementation.
     *
     * @see #clone()
     * @see #equals( Object)
     */
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // With super giving 3 and a result hash of 7: 3*251+7 = 760.
        result = result * 251 + DataImplUtils.hashCode( _result);

        return result;
    }

    /**
     * Overrides <code>cloneContents</code> to provide appropriate
     * field copying.
     *
     * @see #equals( Object)
     * @see #hashCodeContents()
     */
    protected void cloneContents( final Object obj)
    {
        super.cloneContents( obj);

        final QueryCPSDataOutput_6 fieldObj = (QueryCPSDataOutput_6) obj;

        // Deep copy, so changes inside the copy's CPSData_6 leave the original's result alone.
        fieldObj._result =  (CPSData_6) DataImplUtils.clone( _result);

    }

    protected void lockContents()
    {
        super.lockContents();

        // Locks the nested result along with this object.
        DataImplUtils.lock( _result);

    }


//
// Client validation
//


    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The result is required, unlike the nullable fields of the input classes.
        DataImplUtils.clientValidateNotNull( this, "_result", _result);

    }


//
// IML visitor
//




    /**
     * Visits this object's fields using the given <code>FieldsVisitor</code>.
     */
    public void acceptFields( final FieldsVisitor visitor)
    {
        super.acceptFields( visitor);


        visitor.visitFieldStructure( IML_FIELD_RESULT, _result);


    }



}
