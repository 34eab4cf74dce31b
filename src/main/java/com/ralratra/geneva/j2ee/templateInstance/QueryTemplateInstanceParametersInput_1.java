/*
 * Combines a required TemplateInstancePK, a long date-time value and an optional
 * QueryParameterFlagHolder_1, the flag set defined in this package. The Initialize constructor
 * creates the key when asked to initialize, and clientValidateContents later runs a not-null check
 * on the key, while the flag holder may stay null. Both nested structures go through DataImplUtils
 * for equality, hashing, cloning and locking, each after the superclass step. acceptFields reports
 * all three fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTemplateInstanceParametersInput_1", propOrder = {
    "_templateInstancePK",
    "_whenDtm",
    "_queryParameterFlagHolder"
})
@IMLInternalAttributes({
})
public class QueryTemplateInstanceParametersInput_1 
    extends BaseStructure {


    private static final long serialVersionUID = 1701711780310020466L;

    // Required element and the only field given a not-null check in clientValidateContents; its
    // descriptor uses false where the optional nested structures use true.
    @XmlElement(name = "templateInstancePK", required = true)
    private TemplateInstancePK _templateInstancePK;
    final static private IMLField IML_FIELD_TEMPLATE_INSTANCE_PK =
        new IMLField(
            new IMLStructureType(
                TemplateInstancePK.class,
                false
            ),
            "TemplateInstancePK",
            QueryTemplateInstanceParametersInput_1.class,
            "setTemplateInstancePK",
            TemplateInstancePK.class,
            "",
            new String[][]{}
        );

    // A raw long described as a date-time; only its low 32 bits feed the hash.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    final static private IMLField IML_FIELD_WHEN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            QueryTemplateInstanceParametersInput_1.class,
            "setWhenDtm",
            long.class,
            "",
            new String[][]{}
        );

    // Optional and may be null, unlike the key; the flags reach the visitor only as this one
    // nested structure.
    @XmlElement(name = "queryParameterFlagHolder")
    private QueryParameterFlagHolder_1 _queryParameterFlagHolder;
    final static private IMLField IML_FIELD_QUERY_PARAMETER_FLAG_HOLDER =
        new IMLField(
            new IMLStructureType(
                QueryParameterFlagHolder_1.class,
                true
            ),
            "QueryParameterFlagHolder",
            QueryTemplateInstanceParametersInput_1.class,
            "setQueryParameterFlagHolder",
            QueryParameterFlagHolder_1.class,
            "",
            new String[][]{}
        );

    /**
     * @return Component ID
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * @return Service ID
     */
    public String serviceId() {
        return "TemplateInstance";
    }


    public TemplateInstancePK getTemplateInstancePK() {
        return _templateInstancePK;
    }

    // Stores the reference as given, null included; a null key is left for clientValidateContents
    // to check.
    public void setTemplateInstancePK( TemplateInstancePK _templateInstancePK ) {
        throwIfLocked();
        this._templateInstancePK = _templateInstancePK;
    }

    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm( long _whenDtm ) {
        throwIfLocked();
        this._whenDtm = _whenDtm;
    }

    public QueryParameterFlagHolder_1 getQueryParameterFlagHolder() {
        return _queryParameterFlagHolder;
    }

    public void setQueryParameterFlagHolder( QueryParameterFlagHolder_1 _queryParameterFlagHolder ) {
        throwIfLocked();
        this._queryParameterFlagHolder = _queryParameterFlagHolder;
    }

    public QueryTemplateInstanceParametersInput_1() {
        this(Initialize.INIT);
    }


    /**
    * @param initialize the value used to select this constructor and to cause
    * initialization to occur.
    */
    public QueryTemplateInstanceParametersInput_1(Initialize initialize) {
        // When isInitialize() is true, the key starts as a new TemplateInstancePK, so a default
        // instance already has a non-null key while the time stays 0 and the flag holder null.
        // Otherwise the key stays null until it is set.
        if (initialize.isInitialize()) {
            _templateInstancePK = new TemplateInstancePK();
        }
    }

    public QueryTemplateInstanceParametersInput_1(
        TemplateInstancePK _templateInstancePK,
        long _whenDtm,
        QueryParameterFlagHolder_1 _queryParameterFlagHolder
    ) {
        // Takes every value as given, including a null key, without the pre-created key or
        // throwIfLocked.
        this._templateInstancePK = _templateInstancePK;
        this._whenDtm = _whenDtm;
        this._queryParameterFlagHolder = _queryParameterFlagHolder;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o))
            return false;
        QueryTemplateInstanceParametersInput_1 that = (QueryTemplateInstanceParametersInput_1)o;
        // After the superclass check, the fields are compared in order: the key, the time, then
        // the flag holder; && returns at the first mismatch.
        return DataImplUtils.equals(_templateInstancePK,that._templateInstancePK) && _whenDtm == that._whenDtm && DataImplUtils.equals(_queryParameterFlagHolder,that._queryParameterFlagHolder);
    }

    @Override
    protected int hashCodeContents() {
        int hash=super.hashCodeContents();
        hash = 251*hash + DataImplUtils.hashCode(_templateInstancePK);
        // The cast keeps only the low 32 bits of whenDtm; for example 4294967296 (2^32) and 0 both
        // add 0 here.
        hash = 251*hash + (int)_whenDtm;
        hash = 251*hash + DataImplUtils.hashCode(_queryParameterFlagHolder);
        return hash;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryTemplateInstanceParametersInput_1 that = (QueryTemplateInstanceParametersInput_1)o;
        // Both nested structures in the copy are set to DataImplUtils.clone results rather than
        // sharing this object's references.
        that._templateInstancePK = (TemplateInstancePK)DataImplUtils.clone(_templateInstancePK);
        that._queryParameterFlagHolder = (QueryParameterFlagHolder_1)DataImplUtils.clone(_queryParameterFlagHolder);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the key and then the flag holder, so the lock reaches the nested flags and,
        // through them, the contact holder inside.
        DataImplUtils.lock(_templateInstancePK);
        DataImplUtils.lock(_queryParameterFlagHolder);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field is named by a literal string, which does not follow a rename of
        // _templateInstancePK.
        DataImplUtils.clientValidateNotNull(
            this,
            "_templateInstancePK",
            _templateInstancePK
        );
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Superclass fields first, then the key, the time and the flag holder in propOrder
        // sequence, each with the visitor method for its type.
        fieldsVisitor.visitFieldStructure(IML_FIELD_TEMPLATE_INSTANCE_PK,_templateInstancePK);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM,_whenDtm);
        fieldsVisitor.visitFieldStructure(IML_FIELD_QUERY_PARAMETER_FLAG_HOLDER,_queryParameterFlagHolder);
    }




}
