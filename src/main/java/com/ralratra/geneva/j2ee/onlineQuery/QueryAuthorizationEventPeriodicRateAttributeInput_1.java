/*
 * Carries the request for a query of account periodic rate attributes in the OnlineQuery service:
 * an integrator context, a maxRows count, a discard-truncated flag, a last primary key, the search
 * criteria and a language id with a nullable IML type. Values arrive through the six-argument
 * constructor or through setters that each run the lock guard before writing. lockContents,
 * cloneContents, equalContents and hashCodeContents each call the parent's version first and then
 * handle this class's own fields. acceptFields walks all six fields in the same order as the XML
 * propOrder, pairing each with its static IMLField. Only the search fields are checked for null in
 * clientValidateContents.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPeriodicRateAttributePK;
import com.ralratra.geneva.j2ee.account.QueryAccountPeriodicRateAttributeSearchFields_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The request structure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAuthorizationEventPeriodicRateAttributeInput_1", propOrder={"_integratorContext", "_maxRows", "_discardTruncated", "_lastPK", "_queryAccountPeriodicRateAttributeSearchFields", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAuthorizationEventPeriodicRateAttributeInput_1 extends BaseStructure 
{
    private static final long serialVersionUID = -8696123075694087974L;

    public String componentId()
    {
        return "ECA";
    }
    

    public String serviceId()
    {
        return "OnlineQuery";
    }
    

//
// _integratorContext field
//
    
    /**
     * @return The integratorContext. 
     */    
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }




    /**
     * Sets the integratorContext. 
     *
     * @param integratorContext The integratorContext 
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // Every setter in this class runs this guard before it assigns, so a throwing guard leaves
        // the previous value in place.
        throwIfLocked();
        _integratorContext = integratorContext;
    }


    // Field
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true), //type
            "IntegratorContext", //name
            QueryAuthorizationEventPeriodicRateAttributeInput_1.class, //parentClass
            "setIntegratorContext",  //setterName
            IntegratorContext_1.class, //fieldClass
            "", //defaultLiteral
            new String[][] {
            }
        );
    


//
// _maxRows field
//
    
    /**
     * @return The maxRows. 
     */    
    public int getMaxRows()
    {
        return _maxRows;
    }




    /**
     * Sets the maxRows. 
     *
     * @param maxRows The maxRows 
     */
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }


    // Field
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    // Described with the plain 32-bit integer type, while IML_FIELD_LANGUAGE_ID uses the nullable
    // variant for the other int field.
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, //type
            "MaxRows", //name
            QueryAuthorizationEventPeriodicRateAttributeInput_1.class, //parentClass
            "setMaxRows",  //setterName
            int.class, //fieldClass
            "", //defaultLiteral
            new String[][] {
            }
        );
    


//
// _discardTruncated field
//
    
    /**
     * @return The discardTruncated. 
     */    
    public boolean getDiscardTruncated()
    {
        // getDiscardTruncated and isDiscardTruncated below return the same field, offering both
        // accessor naming styles.
        return _discardTruncated;
    }


    /**
     * @return The discardTruncated. 
     */    
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }


    /**
     * Sets the discardTruncated. 
     *
     * @param discardTruncated The discardTruncated 
     */
    public void setDiscardTruncated(boolean discardTruncated)
    {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }


    // Field
    @XmlElement(name="discardTruncated", required=true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, //type
            "DiscardTruncated", //name
            QueryAuthorizationEventPeriodicRateAttributeInput_1.class, //parentClass
            "setDiscardTruncated",  //setterName
            boolean.class, //fieldClass
            "", //defaultLiteral
            new String[][] {
            }
        );
    


//
// _lastPK field
//
    
    /**
     * @return The lastPK. 
     */    
    public AccountPeriodicRateAttributePK getLastPK()
    {
        return _lastPK;
    }




    /**
     * Sets the lastPK. 
     *
     * @param lastPK The lastPK 
     */
    public void setLastPK(AccountPeriodicRateAttributePK lastPK)
    {
        throwIfLocked();
        _lastPK = lastPK;
    }


    // Field
    @XmlElement(name="lastPK")
    private AccountPeriodicRateAttributePK _lastPK;
    private static final IMLField IML_FIELD_LAST_PK =
        new IMLField(
            new IMLStructureType(AccountPeriodicRateAttributePK.class, true), //type
            "LastPK", //name
            QueryAuthorizationEventPeriodicRateAttributeInput_1.class, //parentClass
            "setLastPK",  //setterName
            AccountPeriodicRateAttributePK.class, //fieldClass
            "", //defaultLiteral
            new String[][] {
            }
        );
    


//
// _queryAccountPeriodicRateAttributeSearchFields field
//
    
    /**
     * @return The queryAccountPeriodicRateAttributeSearchFields. 
     */    
    public QueryAccountPeriodicRateAttributeSearchFields_1 getQueryAccountPeriodicRateAttributeSearchFields()
    {
        return _queryAccountPeriodicRateAttributeSearchFields;
    }




    /**
     * Sets the queryAccountPeriodicRateAttributeSearchFields. 
     *
     * @param queryAccountPeriodicRateAttributeSearchFields The queryAccountPeriodicRateAttributeSearchFields 
     */
    public void setQueryAccountPeriodicRateAttributeSearchFields(QueryAccountPeriodicRateAttributeSearchFields_1 queryAccountPeriodicRateAttributeSearchFields)
    {
        throwIfLocked();
        _queryAccountPeriodicRateAttributeSearchFields = queryAccountPeriodicRateAttributeSearchFields;
    }


    // Field
    @XmlElement(name="queryAccountPeriodicRateAttributeSearchFields", required=true)
    private QueryAccountPeriodicRateAttributeSearchFields_1 _queryAccountPeriodicRateAttributeSearchFields;
    // The only structure field here that passes false to IMLStructureType; it is also the one
    // marked required in XML and the one checked by clientValidateNotNull.
    private static final IMLField IML_FIELD_QUERY_ACCOUNT_PERIODIC_RATE_ATTRIBUTE_SEARCH_FIELDS =
        new IMLField(
            new IMLStructureType(QueryAccountPeriodicRateAttributeSearchFields_1.class, false), //type
            "QueryAccountPeriodicRateAttributeSearchFields", //name
            QueryAuthorizationEventPeriodicRateAttributeInput_1.class, //parentClass
            "setQueryAccountPeriodicRateAttributeSearchFields",  //setterName
            QueryAccountPeriodicRateAttributeSearchFields_1.class, //fieldClass
            "", //defaultLiteral
            new String[][] {
            }
        );
    


//
// _languageIdNbl field
//
    
    /**
     * @return The languageIdNbl. 
     */    
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }




    /**
     * Sets the languageIdNbl. 
     *
     * @param languageIdNbl The languageIdNbl 
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }


    // Field
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // The IML name drops the Nbl suffix, while the setter string keeps it; this literal is tied to
    // the real method name by text alone, so a rename needs it edited as well.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, //type
            "LanguageId", //name
            QueryAuthorizationEventPeriodicRateAttributeInput_1.class, //parentClass
            "setLanguageIdNbl",  //setterName
            int.class, //fieldClass
            "", //defaultLiteral
            new String[][] {
            }
        );
    


    //
    // Constructors
    //

    /**
     * Default constructor.
     */
    public QueryAuthorizationEventPeriodicRateAttributeInput_1()
    {
        // Delegates with Initialize.INIT, so a default-built request takes the initializing branch
        // whenever that mode's isInitialize() returns true.
        this(Initialize.INIT);
    }


    /**
     * Constructor with an explicit initialization mode.
     */
    public QueryAuthorizationEventPeriodicRateAttributeInput_1(Initialize initialize)
    {
        // Only in initializing mode is an empty search-fields structure created, so a
        // default-built request already passes the not-null check; the language id assignment
        // after this block runs in both modes.
        if (initialize.isInitialize())
        {
            _queryAccountPeriodicRateAttributeSearchFields = new QueryAccountPeriodicRateAttributeSearchFields_1();
        }
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }


    /**
     * Constructor.
     *
     * @param integratorContext The integratorContext
     * @param maxRows The maxRows
     * @param discardTruncated The discardTruncated
     * @param lastPK The lastPK
     * @param queryAccountPeriodicRateAttributeSearchFields The queryAccountPeriodicRateAttributeSearchFields
     * @param languageIdNbl The languageIdNbl
     */
    public QueryAuthorizationEventPeriodicRateAttributeInput_1(IntegratorContext_1 integratorContext, int maxRows, boolean discardTruncated, AccountPeriodicRateAttributePK lastPK, QueryAccountPeriodicRateAttributeSearchFields_1 queryAccountPeriodicRateAttributeSearchFields, int languageIdNbl)
    {
        // Takes every value as given, without copies, and does not create a search-fields object
        // or apply the unset language id marker, so a null search argument stays null until
        // validation.
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _lastPK = lastPK;
        _queryAccountPeriodicRateAttributeSearchFields = queryAccountPeriodicRateAttributeSearchFields;
        _languageIdNbl = languageIdNbl;
    }


    //
    // Object override methods
    //

    @Override
    protected boolean equalContents(Object object)
    {
        // The parent comparison returns early on a mismatch, so the cast runs only after it
        // passes; the six fields compared here are the same ones hashCodeContents mixes, which
        // keeps equal objects hashing alike.
        if(!super.equalContents(object)) return false;
        QueryAuthorizationEventPeriodicRateAttributeInput_1 o = (QueryAuthorizationEventPeriodicRateAttributeInput_1) object;
        return 
                DataImplUtils.equals(_integratorContext, o._integratorContext)
            && _maxRows == o._maxRows
            && _discardTruncated == o._discardTruncated
            && DataImplUtils.equals(_lastPK, o._lastPK)
            && DataImplUtils.equals(_queryAccountPeriodicRateAttributeSearchFields, o._queryAccountPeriodicRateAttributeSearchFields)
            && _languageIdNbl == o._languageIdNbl;
    }


    @Override
    protected int hashCodeContents()
    {
       int result = super.hashCodeContents();
       result = result * 251 + DataImplUtils.hashCode(_integratorContext);
       // Primitive fields are added directly and the boolean as 1 or 0; for example, an
       // accumulated value of 2 and _maxRows of 10 give 2*251+10 = 512.
       result = result * 251 + _maxRows;
       result = result * 251 + (_discardTruncated ? 1 : 0);
       result = result * 251 + DataImplUtils.hashCode(_lastPK);
       result = result * 251 + DataImplUtils.hashCode(_queryAccountPeriodicRateAttributeSearchFields);
       // An unset language id adds Integer.MIN_VALUE, so the sum wraps around as ordinary int
       // arithmetic does.
       result = result * 251 + _languageIdNbl;
       return result;
    }


    //
    // DataImpl override methods
    //

    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object); //clone its parent's fields
        QueryAuthorizationEventPeriodicRateAttributeInput_1 o = (QueryAuthorizationEventPeriodicRateAttributeInput_1) object;
        // Only the three object-valued fields receive fresh DataImplUtils copies; this method does
        // not touch the int and boolean fields of the target.
        o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        o._lastPK = (AccountPeriodicRateAttributePK) DataImplUtils.clone(_lastPK);
        o._queryAccountPeriodicRateAttributeSearchFields = (QueryAccountPeriodicRateAttributeSearchFields_1) DataImplUtils.clone(_queryAccountPeriodicRateAttributeSearchFields);
    }  
    
    
    @Override
    protected void lockContents()
    {
        // Parent fields are locked first, then each nested structure is passed to
        // DataImplUtils.lock; the primitive fields have no separate lock step here.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastPK);
        DataImplUtils.lock(_queryAccountPeriodicRateAttributeSearchFields);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents(); //validate its parent's fields
        // The field is named by a string literal for this check, so renaming the Java field leaves
        // this label stale unless it is edited too.
        DataImplUtils.clientValidateNotNull(this, "_queryAccountPeriodicRateAttributeSearchFields", _queryAccountPeriodicRateAttributeSearchFields);
    }
   
    @Override
    public void acceptFields(FieldsVisitor fieldVisitor)
    {
        super.acceptFields(fieldVisitor);
        fieldVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        // Integers and the boolean go through their typed visit methods and structures through
        // visitFieldStructure; the nullable language id also uses visitFieldInt32, and the
        // difference is carried only by its IMLField type.
        fieldVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        fieldVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        fieldVisitor.visitFieldStructure(IML_FIELD_LAST_PK, _lastPK);
        fieldVisitor.visitFieldStructure(IML_FIELD_QUERY_ACCOUNT_PERIODIC_RATE_ATTRIBUTE_SEARCH_FIELDS, _queryAccountPeriodicRateAttributeSearchFields);
        fieldVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
    
} // QueryAuthorizationEventPeriodicRateAttributeInput_1
