/*
 * Wraps an array of ProductInstanceElement entries and a truncated flag, bound to XML by JAXB
 * field access with both elements marked required. The default constructors start the array as a
 * shared empty array, while the all-fields constructor keeps whatever array it is given, including
 * null. Cloning builds a new array of cloned elements. Validation passes the array to
 * DataImplUtils.clientValidate after the base checks.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.geneva.j2ee.DataObject;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ProductInstancesResult", propOrder =
{"_dataSet", "_truncated"})
@com.ralratra.pla.iml.IMLInternalAttributes( {})


public class ProductInstancesResult extends DataObject
{
    private static final long serialVersionUID = -3388199048509985035L;
    @Override
    public java.lang.String componentId()
    {
       return "ECA";
    }

    public java.lang.String serviceId()
    {
       return "ProductInstance";
    }

    public java.lang.String xmlName()
    {
       return "ProductInstancesResult_5_1";
    }
    
    @javax.xml.bind.annotation.XmlElement(name = "dataSet", required = true)

    private ProductInstanceElement[] _dataSet;

    // This shared zero-length array is the default dataSet. It must be declared before
    // IML_FIELD_DATA_SET: static fields initialize in text order, and that descriptor calls
    // getClass on this array, which would throw if it were still null.
    private static final ProductInstanceElement[] _dataSetEmptyInstance = new ProductInstanceElement[0];

    // The array descriptor is built with bounds 0 and Integer.MAX_VALUE. Its value class is taken
    // from the empty instance, which yields ProductInstanceElement[].
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DATA_SET =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(
                                                                         ProductInstanceElement.class, false), 0, java.lang.Integer.MAX_VALUE),
            "DataSet", ProductInstancesResult.class, "setDataSet", ((Object) _dataSetEmptyInstance).getClass(), "",
            new java.lang.String[0][]);


    // Returns the stored array itself, not a copy, so a caller that edits its slots changes this
    // result without passing throwIfLocked.
    public ProductInstanceElement[] getDataSet()
    {
        return _dataSet;

    }
    
    public void setDataSet(final ProductInstanceElement[] dataSet)
    {
        throwIfLocked();
        this._dataSet = dataSet;
    }

    
    @javax.xml.bind.annotation.XmlElement(name = "truncated", required = true)

    private boolean _truncated;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "Truncated", ProductInstancesResult.class, "setTruncated", Boolean.TYPE, "",
            new java.lang.String[0][]);

    public boolean getTruncated()
    {
        return _truncated;
    }

    // Returns the same value as getTruncated; both accessors read the one field.
    public boolean isTruncated()
    {
        return _truncated;
    }
    
    public void setTruncated(final boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }
    


    public ProductInstancesResult()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    // Only this constructor and the no-argument one set dataSet to the empty array. _truncated
    // keeps Java's default of false.
    public ProductInstancesResult(final com.ralratra.base.Initialize initialize)
    {
        super(initialize);

        initialize.isInitialize();
        _dataSet = _dataSetEmptyInstance;
    }


    // Leaves dataSet exactly as given, possibly null, and implicitly calls DataObject's
    // no-argument constructor.
    public ProductInstancesResult(final ProductInstanceElement[] dataSet,
                                  final boolean truncated)
    {
        this._dataSet = dataSet;
        this._truncated = truncated;
    }

    @Override
    protected boolean equalContents(final java.lang.Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        final ProductInstancesResult that = (ProductInstancesResult) obj;

        return
        com.ralratra.pla.iml.DataImplUtils.equals(_dataSet, that._dataSet) &&
        _truncated == that._truncated;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_dataSet);
        hash = hash * 251 + (_truncated ? 1 : 0);
        return hash;
    }

    // Gives the copy a fresh array of the same length and fills each slot with the clone of the
    // matching element, so the two results never share the array itself. When dataSet is null, the
    // copy's field is left as the base step left it.
    @Override
    protected void cloneContents(final java.lang.Object obj)
    {
        super.cloneContents(obj);

        final ProductInstancesResult that = (ProductInstancesResult) obj;

        if (_dataSet != null)
        {
            that._dataSet = new ProductInstanceElement[_dataSet.length];
            for (int i = 0; i < _dataSet.length; i++)
            {
                that._dataSet[i] = (ProductInstanceElement) com.ralratra.pla.iml.DataImplUtils.clone(_dataSet[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_dataSet);
    }


    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Visits the array and then the flag, in propOrder order.
        fieldsVisitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
