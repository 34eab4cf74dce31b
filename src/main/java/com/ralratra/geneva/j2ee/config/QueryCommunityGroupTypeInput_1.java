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
 * QueryCommunityGroupTypeInput
 * <p>
 * <ul>
 * <li>       integratorContext
 * <ul><li>the integrator context to be used in the extract.</li></ul>
 * <li>       languageIdNbl
 * <ul><li>identifier associated to the language in which
user would like to have the textual information in the output data record.</li></ul>
 * <li>       communityGroupTypePK
 * <ul><li>community Group Type Identification</li></ul>
 * </ul>
 * </p>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryCommunityGroupTypeInput_1", propOrder = {
    "_integratorContext",
    "_languageIdNbl",
    "_communityGroupTypePK"
})
@IMLInternalAttributes({
})
public class QueryCommunityGroupTypeInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -5357534916116000284L;


    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField( new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext",
                      QueryCommunityGroupTypeInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
                      "",
                      new String[ 0][]);

    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;

    // The IML name is LanguageId while the field and setter use the Nbl suffix. The setter string
    // must keep that suffix.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
                      QueryCommunityGroupTypeInput_1.class, "setLanguageIdNbl", int.class,
                      "",
                      new String[ 0][]);

    @XmlElement(name="communityGroupTypePK",required=true)
    private CommunityGroupTypePK _communityGroupTypePK;

    // The setter string must stay equal to setCommunityGroupTypePK.
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_PK =
        new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.config.CommunityGroupTypePK.class, false), "CommunityGroupTypePK",
                      QueryCommunityGroupTypeInput_1.class, "setCommunityGroupTypePK", CommunityGroupTypePK.class,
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
     * Retrieves the value property communityGroupTypePK
     *
     * @see CommunityGroupTypePK
     */
    public CommunityGroupTypePK getCommunityGroupTypePK()
    {
        // Returns the stored key object, not a copy.
        return _communityGroupTypePK;
    }

    /**
     * Sets the value property communityGroupTypePK
     */
    public void setCommunityGroupTypePK( final CommunityGroupTypePK communityGroupTypePK )
    {
        throwIfLocked();

        _communityGroupTypePK = communityGroupTypePK;

    }



    /**
     * Creates a new BaseStructure of this type using <code>Initialize.INIT</code>.
     *
     * @see QueryCommunityGroupTypeInput_1(Initialize)
     */
    public QueryCommunityGroupTypeInput_1()
    {
        this( Initialize.INIT);
    }

    /**
     * Creates a new BaseStructure of this type; the nullable language id
     * starts out as <code>Integer.MIN_VALUE</code> and, when initializing,
     * the primary key is set to a new <code>CommunityGroupTypePK</code>.
     *
     * @see BaseStructure
     */
    public QueryCommunityGroupTypeInput_1( final Initialize init)
    {
        // Read once up front. The language start value below is assigned in either mode.
        final boolean initialize = init.isInitialize();

        // Starts at Integer.MIN_VALUE in every mode, not 0.
        _languageIdNbl = Integer.MIN_VALUE;

        if( initialize)
        {
            // Only INIT creates the key. Other modes leave it null, which clientValidateContents
            // then rejects.
            _communityGroupTypePK = new CommunityGroupTypePK();

        }
    }

    /**
     * Creates a new BaseStructure of this type and initializes its fields
     * to the specified values.
     *
     * @param integratorContext the value to set the <tt>integratorContext</tt>
     *                            field to
     * @param languageIdNbl the value to set the <tt>languageIdNbl</tt>
     *                            field to
     * @param communityGroupTypePK the value to set the <tt>communityGroupTypePK</tt>
     *                            field to
     * @see IntegratorContext_1
     */
    public QueryCommunityGroupTypeInput_1( final IntegratorContext_1 integratorContext , final int languageIdNbl , final CommunityGroupTypePK communityGroupTypePK )
    {
        super();

        _integratorContext = integratorContext;

        _languageIdNbl = languageIdNbl;

        // No null check here. A null key passes this constructor and fails later in
        // clientValidateContents.
        _communityGroupTypePK = communityGroupTypePK;

    }


//
// Hash, equal, clone
//


    /**
     * Overrides <code>equalContents</code> to compare QueryCommunityGroupTypeInput_1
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
        final QueryCommunityGroupTypeInput_1 fieldObj = (QueryCommunityGroupTypeInput_1) obj;

        // Must compare the same three fields that hashCodeContents mixes in, or equal objects
        // could hash differently.
        return
            DataImplUtils.equals( _integratorContext, fieldObj._integratorContext) &&
            _languageIdNbl == fieldObj._languageIdNbl &&
            DataImplUtils.equals( _communityGroupTypePK, fieldObj._communityGroupTypePK);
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

        // Integer.MIN_VALUE is added like any other value. With super 0 and a context hash of 2:
        // (0*251+2)*251 + (-2147483648) = -2147483146.
        result = result * 251 + _languageIdNbl;

        // Each step multiplies by 251 before adding, so swapping two field values changes the
        // hash. Overflow wraps silently.
        result = result * 251 + DataImplUtils.hashCode( _communityGroupTypePK);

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

        final QueryCommunityGroupTypeInput_1 fieldObj = (QueryCommunityGroupTypeInput_1) obj;

        // The context is cloned so the copy does not share it with the original.
        fieldObj._integratorContext =  (IntegratorContext_1) DataImplUtils.clone( _integratorContext);

        // The key is cloned too. The int needs no deep copy.
        fieldObj._communityGroupTypePK =  (CommunityGroupTypePK) DataImplUtils.clone( _communityGroupTypePK);

    }

    protected void lockContents()
    {
        super.lockContents();

        // Both nested structures are locked. The int is guarded only by throwIfLocked in its
        // setter.
        DataImplUtils.lock( _integratorContext);

        DataImplUtils.lock( _communityGroupTypePK);


    }


//
// Client validation
//


    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the key is required. The context and language id may be left unset.
        DataImplUtils.clientValidateNotNull( this, "_communityGroupTypePK", _communityGroupTypePK);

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


        // Visits fields in propOrder: context, language id, then key.
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);


        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl);


        visitor.visitFieldStructure( IML_FIELD_COMMUNITY_GROUP_TYPE_PK, _communityGroupTypePK);


    }



}
