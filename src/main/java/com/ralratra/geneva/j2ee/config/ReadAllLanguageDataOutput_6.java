/*
 * Response structure for reading all language data, holding an array of LanguageData_6 that
 * defaults to a shared empty array rather than null. Array handling spans the class: cloneContents
 * builds a fresh array of element clones, lockContents and clientValidateContents pass the whole
 * array to DataImplUtils, and acceptFields reports it as an array field. setResult runs
 * throwIfLocked before it stores the caller's array reference.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for ReadAllLanguageData operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadAllLanguageDataOutput_6", propOrder={"_result"})
@IMLInternalAttributes({})
public class ReadAllLanguageDataOutput_6 extends BaseStructure
{
    private static final long serialVersionUID = 3320413440760855544L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    /*!
     * Getter and setter for the _Result field
     */

    /**
     * Array of all Language data.
     */
    @XmlElement(name="result", required = true)
    private LanguageData_6[] _result;

    // One zero-length array shared by every default-constructed response; with no elements, it has
    // nothing in it to alter.
    private static final LanguageData_6[] _resultEmptyInstance = new LanguageData_6[0];

    // Describes Result as an array whose elements are LanguageData_6 structures, set through
    // setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            IMLArrayType.construct(
                    false, new IMLStructureType(LanguageData_6.class, false), 0, Integer.MAX_VALUE),
            "Result",
            ReadAllLanguageDataOutput_6.class,
            "setResult",
            LanguageData_6[].class,
            "",
            new String[][] { });

    /**
     * Gets the array of all Language data.
     */
    public LanguageData_6[] getResult()
    {
        return _result;
    }

    /**
     * Sets the array of all Language data.
     */
    public void setResult( LanguageData_6[] value )
    {
        // The array reference is stored as given, so changes the caller later makes to its
        // elements show through this response.
        throwIfLocked();
        _result = value;
    }

    /**
     * Constructs a new response with default values.
     */
    public ReadAllLanguageDataOutput_6()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new response with default values.
     */
    public ReadAllLanguageDataOutput_6(Initialize initialize)
    {
        initialize.isInitialize();
        // Defaults to the shared empty array, so a fresh response reads as an empty result, not
        // null.
        _result = _resultEmptyInstance;
    }

    /**
     * Constructs a fully-initialized response.
     */
    public ReadAllLanguageDataOutput_6( LanguageData_6[] result_ )
    {
        // May store null, in which case cloneContents leaves the clone's array untouched.
        _result = result_;
    }

    @Override
    protected boolean equalContents( Object other_ )
    {
        final boolean result_;

        if ( !super.equalContents(other_) )
        {
            result_ = false;
        }
        else
        {
            final ReadAllLanguageDataOutput_6 castedOther_ = (com.ralratra.geneva.j2ee.config.ReadAllLanguageDataOutput_6)other_;
            result_ =
                DataImplUtils.equals(_result, castedOther_._result);
        }

        return result_;
    }

    @Override
    protected int hashCodeContents()
    {
        return super.hashCodeContents() * 251 +
               DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents( Object referenceObject_ )
    {
        super.cloneContents( referenceObject_);
        final ReadAllLanguageDataOutput_6 referenceCastedObject_ = (com.ralratra.geneva.j2ee.config.ReadAllLanguageDataOutput_6)referenceObject_;

        // Null arrays are skipped; otherwise the clone gets a new array of the same length, so
        // replacing an entry in one array does not affect the other. Example: three entries give a
        // new array of length three, filled with DataImplUtils.clone of each entry.
        if (_result != null)
        {
            referenceCastedObject_._result = new LanguageData_6[_result.length];
            for ( int index_ = 0; index_ < _result.length; index_++ )
            {
                referenceCastedObject_._result[index_] =
                    ( LanguageData_6 )DataImplUtils.clone(_result[index_] );
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Runs after the inherited checks and passes the array, together with its field name, to
        // DataImplUtils.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    @Override
    public void acceptFields(final FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);

        fieldsVisitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
