package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryCPSDataInput
 * <p>
 * <ul>
 * <li>       integratorContext
 * <ul><li>the integrator context to be used in the extract.
</li></ul>
 * <li>       cpsId
 * <ul><li>the unique identifier of the CPS to be queried. </li></ul>
 * <li>       languageIdNbl
 * <ul><li>identifier associated to the language in which user would like to have
the textual representation of data.</li></ul>
 * </ul>
 * </p>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryCPSDataInput_6", propOrder = {
    "_integratorContext",
    "_cpsId",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryCPSDataInput_6 extends BaseStructure
{
    private static final long serialVersionUID = -5323211788097539784L;


    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField( new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext",
                      QueryCPSDataInput_6.class, "setIntegratorContext", IntegratorContext_1.class,
                      "",
                      new String[ 0][]);

    @XmlElement(name="cpsId",required=true)
    private int _cpsId;

    // The setter string must match setCPSId exactly, capitals included.
    private static final IMLField IML_FIELD_CPS_ID =
        new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPSId",
                      QueryCPSDataInput_6.class, "setCPSId", int.class,
                      "",
                      new String[ 0][]);

    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;

    // The IML name is LanguageId while the field and setter carry the Nbl suffix. The setter
    // string must keep that suffix.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
                      QueryCPSDataInput_6.class, "setLanguageIdNbl", int.class,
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
     * Retrieves the value property integratorContext
     *
     * @see IntegratorContext_1
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets the value property integratorContext
     */
    public void setIntegratorContext( final IntegratorContext_1 integratorContext )
    {
        throwIfLocked();

        _integratorContext = integratorContext;

    }


    /**
     * Retrieves the value property cpsId
     *
     */
    public int getCPSId()
    {
        return _cpsId;
    }

    /**
     * Sets the value property cpsId
     *
     */
    public void setCPSId( final int cpsId )
    {
        throwIfLocked();

        _cpsId = cpsId;

    }


    /**
     * Retrieves the value property languageIdNbl
     *
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Sets the value property languageIdNbl
     *
     */
    public void setLanguageIdNbl( final int languageIdNbl )
    {
        throwIfLocked();

        _languageIdNbl = languageIdNbl;

    }



    /**
     * Creates a new BaseStructure of this type using <code>Initialize.INIT</code>.
     *
     * @see QueryCPSDataInput_6(Initialize)
     */
    public QueryCPSDataInput_6()
    {
        this( Initialize.INIT);
    }

    /**
     * Creates a new BaseStructure of this type; the nullable language id
     * starts out as <code>Integer.MIN_VALUE</code>.
     *
     * @see BaseStructure
     */
    public QueryCPSDataInput_6( final Initialize init)
    {
        init.isInitialize();

        // Set in both init modes, so even a non-initialized instance starts with
        // Integer.MIN_VALUE, not 0.
        _languageIdNbl = Integer.MIN_VALUE;

    }

    /**
     * Creates a new BaseStructure of this type and initializes its fields
     * to the specified values.
     *
     * @param integratorContext the value to set the <tt>integratorContext</tt>
     *                            field to
     * @param cpsId the value to set the <tt>cpsId</tt>
     *                            field to
     * @param languageIdNbl the value to set the <tt>languageIdNbl</tt>
     *                            field to
     * @see IntegratorContext_1
     */
    public QueryCPSDataInput_6( final IntegratorContext_1 integratorContext , final int cpsId , final int languageIdNbl )
    {
        super();

        _integratorContext = integratorContext;

        _cpsId = cpsId;

        // Taken as given. Passing 0 yields language id 0, not the Integer.MIN_VALUE start value
        // the Initialize constructor sets.
        _languageIdNbl = languageIdNbl;

    }


//
// Hash, equal, clone
//


    /**
     * Overrides <code>equalContents</code> to compare QueryCPSDataInput_6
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
        final QueryCPSDataInput_6 fieldObj = (QueryCPSDataInput_6) obj;

        // Must compare the same three fields that hashCodeContents mixes in.
        return
            DataImplUtils.equals( _integratorContext, fieldObj._integratorContext) &&
            _cpsId == fieldObj._cpsId &&
            _languageIdNbl == fieldObj._languageIdNbl;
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

        result = result * 251 + DataImplUtils.hashCode( _integratorContext);

        result = result * 251 + _cpsId;

        // Integer.MIN_VALUE is added like any other value. For example, result 2 gives 2*251 +
        // (-2147483648) = -2147483146.
        result = result * 251 + _languageIdNbl;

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

        final QueryCPSDataInput_6 fieldObj = (QueryCPSDataInput_6) obj;

        // Only the context is cloned. The two ints are primitives with no shared state to copy.
        fieldObj._integratorContext =  (IntegratorContext_1) DataImplUtils.clone( _integratorContext);

    }

    protected void lockContents()
    {
        super.lockContents();

        // Locks the nested context. The ints are guarded only by throwIfLocked in their setters.
        DataImplUtils.lock( _integratorContext);

    }


//
// Client validation
//


    protected void clientValidateContents() throws RuntimeException
    {
        // No field of this class is checked here. The context may be left null.
        super.clientValidateContents();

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


        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);


        visitor.visitFieldInt32( IML_FIELD_CPS_ID, _cpsId);


        // Visits fields in propOrder: context, cpsId, then language id.
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl);


    }



}
