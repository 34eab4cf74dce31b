/*
 * A data structure holding the four inputs of the QueryUSTMissingURMConfigLog call: an integrator
 * context, a search-fields structure, a row limit and a discard flag. Each field is paired with a
 * static IMLField descriptor that acceptFields hands to a FieldsVisitor together with the value,
 * which is how OperationsValidationHelper validates an instance. Setters first call throwIfLocked,
 * and lockContents extends the lock to the two nested structures. Equality, hashing and cloning
 * are built from the same fields on top of the BaseStructure versions.
 */
package com.ralratra.geneva.j2ee.operations;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Input for <code> Operations::QueryUSTMissingURMConfigLog </code>.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUSTMissingURMConfigLogInput_1", propOrder = {
    "_integratorContext",
    "_queryUSTMissingURMConfigLogSearchFields",
    "_maxRows",
    "_discardTruncatedBoo"})
@IMLInternalAttributes({})
public class QueryUSTMissingURMConfigLogInput_1 
  extends BaseStructure
{
    private static final long serialVersionUID = 2367346120386491198L;

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Operations"; }



    //-----------------------------------------------------
    //  _integratorContext
    //-----------------------------------------------------
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor passed to the visitor for the context field, naming setIntegratorContext and the
    // referenced type; unlike the search-fields descriptor it is built with the structure-type
    // flag true, and its XML element is not marked required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
      = new IMLField(
      new IMLStructureType(IntegratorContext_1.class, true) /* Type */,
      "IntegratorContext"  /* alias */,
      QueryUSTMissingURMConfigLogInput_1.class,
      "setIntegratorContext",
      IntegratorContext_1.class /* refType */,
      "" /* doc */,
      new String[][] { });
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    public void setIntegratorContext(IntegratorContext_1 val)
    {
        throwIfLocked();
        _integratorContext = val;
    }


    //-----------------------------------------------------
    //  _queryUSTMissingURMConfigLogSearchFields
    //-----------------------------------------------------
    @XmlElement(name = "queryUSTMissingURMConfigLogSearchFields", required = true)
    private QueryUSTMissingURMConfigLogSearchFields_1 _queryUSTMissingURMConfigLogSearchFields;
    // The search fields are the one input clientValidateContents checks for null, matching
    // required = true on the XML element.
    private static final IMLField IML_FIELD_QUERY_UST_MISSING_URM_CONFIG_LOG_SEARCH_FIELDS
      = new IMLField(
      new IMLStructureType(QueryUSTMissingURMConfigLogSearchFields_1.class, false) /* Type */,
      "QueryUSTMissingURMConfigLogSearchFields"  /* alias */,
      QueryUSTMissingURMConfigLogInput_1.class,
      "setQueryUSTMissingURMConfigLogSearchFields",
      QueryUSTMissingURMConfigLogSearchFields_1.class /* refType */,
      "" /* doc */,
      new String[][] { });
    public QueryUSTMissingURMConfigLogSearchFields_1 getQueryUSTMissingURMConfigLogSearchFields()
    {
        return _queryUSTMissingURMConfigLogSearchFields;
    }
    public void setQueryUSTMissingURMConfigLogSearchFields(QueryUSTMissingURMConfigLogSearchFields_1 val)
    {
        throwIfLocked();
        _queryUSTMissingURMConfigLogSearchFields = val;
    }


    //-----------------------------------------------------
    //  _maxRows
    //-----------------------------------------------------
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // The row limit is described with IMLInt32Type.TYPE_INT32_MAX_DIGITS_9; this class makes no
    // range check on it.
    private static final IMLField IML_FIELD_MAX_ROWS
      = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 /* Type */,
      "MaxRows"  /* alias */,
      QueryUSTMissingURMConfigLogInput_1.class,
      "setMaxRows",
      int.class /* refType */,
      "" /* doc */,
      new String[][] { });
    public int getMaxRows()
    {
        return _maxRows;
    }
    public void setMaxRows(int val)
    {
        throwIfLocked();
        _maxRows = val;
    }


    //-----------------------------------------------------
    //  _discardTruncatedBoo
    //-----------------------------------------------------
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO
      = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN /* Type */,
      "DiscardTruncatedBoo"  /* alias */,
      QueryUSTMissingURMConfigLogInput_1.class,
      "setDiscardTruncatedBoo",
      boolean.class /* refType */,
      "" /* doc */,
      new String[][] { });
    // getDiscardTruncatedBoo and isDiscardTruncatedBoo both return the same field.
    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }
    public void setDiscardTruncatedBoo(boolean val)
    {
        throwIfLocked();
        _discardTruncatedBoo = val;
    }


    // Delegates with Initialize.INIT; when that value reports isInitialize(), the search fields
    // start as a new empty structure.
    public QueryUSTMissingURMConfigLogInput_1()
    {
        this(Initialize.INIT);
    }


    // Only the search fields are created; the context stays null, maxRows 0 and the flag false. If
    // init does not report isInitialize(), the search fields stay null as well, which is the case
    // clientValidateContents checks for.
    public QueryUSTMissingURMConfigLogInput_1(Initialize init)
    {
        if (init.isInitialize())
        {
            _queryUSTMissingURMConfigLogSearchFields = new QueryUSTMissingURMConfigLogSearchFields_1();
        }

    }


    // Stores the given references as they are, with no null checks; the helper's get…Wrapper
    // methods build instances this way.
    public QueryUSTMissingURMConfigLogInput_1(IntegratorContext_1 integratorContext,
        QueryUSTMissingURMConfigLogSearchFields_1 ustMissingURMConfigLogSearchFields,
        int maxRows,
        boolean discardTruncatedBoo)
    {
        this._integratorContext = integratorContext;
        this._queryUSTMissingURMConfigLogSearchFields = ustMissingURMConfigLogSearchFields;
        this._maxRows = maxRows;
        this._discardTruncatedBoo = discardTruncatedBoo;
    }


    // The cast runs only after super.equalContents returned true; nested structures are compared
    // with DataImplUtils.equals and the two primitives with ==.
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;

        QueryUSTMissingURMConfigLogInput_1 dc = (QueryUSTMissingURMConfigLogInput_1)o;
        return (DataImplUtils.equals(_integratorContext, dc._integratorContext)
            && DataImplUtils.equals(_queryUSTMissingURMConfigLogSearchFields, dc._queryUSTMissingURMConfigLogSearchFields)
            && (_maxRows == dc._maxRows)
            && (_discardTruncatedBoo == dc._discardTruncatedBoo));
    }

    // Folds the super hash and each field in with multiplier 251 in field order, wrapping on int
    // overflow. Example: super 0, both structure hashes 0, maxRows 10 and flag true give 0, 0, 10,
    // then 10 * 251 + 1 = 2511.
    protected int hashCodeContents()
    {
        int iHash = super.hashCodeContents();
        iHash = (iHash * 251) + DataImplUtils.hashCode(_integratorContext);
        iHash = (iHash * 251) + DataImplUtils.hashCode(_queryUSTMissingURMConfigLogSearchFields);
        iHash = (iHash * 251) + _maxRows;
        iHash = (iHash * 251) + (_discardTruncatedBoo ? 1 : 0);
        return iHash;
    }

    // The copy's two structure fields are set from DataImplUtils.clone of this instance's values;
    // the int and boolean fields are not assigned in this method.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        QueryUSTMissingURMConfigLogInput_1 dc = (QueryUSTMissingURMConfigLogInput_1)o;
        dc._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        dc._queryUSTMissingURMConfigLogSearchFields = (QueryUSTMissingURMConfigLogSearchFields_1)DataImplUtils.clone(_queryUSTMissingURMConfigLogSearchFields);
    }

    // Locks this object through super first, then passes the nested context and search fields to
    // DataImplUtils.lock.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_queryUSTMissingURMConfigLogSearchFields);
    }


    // The client-side check covers only the search fields; a null context is allowed here, and
    // maxRows and the flag are not range-checked.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_queryUSTMissingURMConfigLogSearchFields", _queryUSTMissingURMConfigLogSearchFields);
    }

    // Visits the base fields through super, then the four fields in the same order as the XmlType
    // propOrder, each with its IMLField descriptor.
    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);

        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_QUERY_UST_MISSING_URM_CONFIG_LOG_SEARCH_FIELDS, _queryUSTMissingURMConfigLogSearchFields);
        v.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        v.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    }

}
