/*
 * Holds one product instance summary as six optional nested objects: three historied joins, a
 * parent and a successor of this same class, and a product summary. JAXB binds them to XML through
 * field access. Each field pairs with a static IMLField descriptor, which acceptFields hands to a
 * visitor together with the field's current value. Setters call throwIfLocked before writing, and
 * lockContents hands every nested object to DataImplUtils.lock after the base class locks its own
 * part. Equality, hashing, cloning and locking each run the base class step first and then treat
 * the six fields in the same fixed order.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin;

/**
 * With FIELD access JAXB reads and writes the private fields directly. That is why propOrder lists
 * the underscored field names, while each XmlElement gives the element name without the
 * underscore.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ProductInstanceSummaryJoin", propOrder =
{"_historiedProductInstanceSummaryJoin", "_historiedProductInstanceStatusJoin",
	"_historiedProductInstanceTariffDataJoin", "_parentProductInstanceSummaryJoin", "_successorProductInstanceSummaryJoin",
	"_productSummaryJoin"})

@com.ralratra.pla.iml.IMLInternalAttributes( {})


public class ProductInstanceSummaryJoin extends DataObject
{
    private static final long serialVersionUID = -4252832420975139951L;
    // The three identifiers are constants, so every instance reports the same component, service
    // and XML name whatever its contents.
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
       return "ProductInstanceSummaryJoin_5_1";
    }

    // The field is held as a plain reference. The setter stores the caller's object without
    // copying it, so later changes made to that object show through this instance.
    @javax.xml.bind.annotation.XmlElement(name = "historiedProductInstanceSummaryJoin")

    private HistoriedProductInstanceSummaryJoin _historiedProductInstanceSummaryJoin;

    // The descriptor records the field name, this owner class, the setter's name as a string and
    // the value class. The string must track any rename of the setter, because the compiler does
    // not check it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(HistoriedProductInstanceSummaryJoin.class, true), "HistoriedProductInstanceSummaryJoin",
            ProductInstanceSummaryJoin.class, "setHistoriedProductInstanceSummaryJoin", HistoriedProductInstanceSummaryJoin.class, "",
            new java.lang.String[0][]);


    public HistoriedProductInstanceSummaryJoin getHistoriedProductInstanceSummaryJoin()
    {
        return _historiedProductInstanceSummaryJoin;
    }
    // throwIfLocked runs before the assignment, so every write through this setter is subject to
    // the base class's lock state.
    public void setHistoriedProductInstanceSummaryJoin(HistoriedProductInstanceSummaryJoin historiedProductInstanceSummaryJoin)
    {
        throwIfLocked();
        _historiedProductInstanceSummaryJoin = historiedProductInstanceSummaryJoin;
    }
    
    @javax.xml.bind.annotation.XmlElement(name = "historiedProductInstanceStatusJoin")

    private HistoriedProductInstanceStatusJoin _historiedProductInstanceStatusJoin;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(HistoriedProductInstanceStatusJoin.class, true), "HistoriedProductInstanceStatusJoin",
            ProductInstanceSummaryJoin.class, "setHistoriedProductInstanceStatusJoin", HistoriedProductInstanceStatusJoin.class, "",
            new java.lang.String[0][]);


    public HistoriedProductInstanceStatusJoin getHistoriedProductInstanceStatusJoin()
    {
        return _historiedProductInstanceStatusJoin;
    }
    public void setHistoriedProductInstanceStatusJoin(HistoriedProductInstanceStatusJoin historiedProductInstanceStatusJoin)
    {
        throwIfLocked();
        _historiedProductInstanceStatusJoin = historiedProductInstanceStatusJoin;
    }
    
    @javax.xml.bind.annotation.XmlElement(name = "historiedProductInstanceTariffDataJoin")

    private HistoriedProductInstanceTariffDataJoin _historiedProductInstanceTariffDataJoin;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(HistoriedProductInstanceTariffDataJoin.class, true), "HistoriedProductInstanceTariffDataJoin",
            ProductInstanceSummaryJoin.class, "setHistoriedProductInstanceTariffDataJoin", HistoriedProductInstanceTariffDataJoin.class, "",
            new java.lang.String[0][]);


    public HistoriedProductInstanceTariffDataJoin getHistoriedProductInstanceTariffDataJoin()
    {
        return _historiedProductInstanceTariffDataJoin;
    }
    public void setHistoriedProductInstanceTariffDataJoin(HistoriedProductInstanceTariffDataJoin historiedProductInstanceTariffDataJoin)
    {
        throwIfLocked();
        _historiedProductInstanceTariffDataJoin = historiedProductInstanceTariffDataJoin;
    }
    
    // The parent is of the same class as this object, so instances can link into chains of parents
    // and successors. equalContents, hashCodeContents, cloneContents and lockContents all pass
    // this field to DataImplUtils along with the others.
    @javax.xml.bind.annotation.XmlElement(name = "parentProductInstanceSummaryJoin")

    private ProductInstanceSummaryJoin _parentProductInstanceSummaryJoin;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(ProductInstanceSummaryJoin.class, true), "ParentProductInstanceSummaryJoin",
            ProductInstanceSummaryJoin.class, "setParentProductInstanceSummaryJoin", ProductInstanceSummaryJoin.class, "",
            new java.lang.String[0][]);


    public ProductInstanceSummaryJoin getParentProductInstanceSummaryJoin()
    {
        return _parentProductInstanceSummaryJoin;
    }
    public void setParentProductInstanceSummaryJoin(ProductInstanceSummaryJoin parentProductInstanceSummaryJoin)
    {
        throwIfLocked();
        _parentProductInstanceSummaryJoin = parentProductInstanceSummaryJoin;
    }
    
    @javax.xml.bind.annotation.XmlElement(name = "successorProductInstanceSummaryJoin")

    private ProductInstanceSummaryJoin _successorProductInstanceSummaryJoin;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUCCESSOR_PRODUCT_INSTANCE_SUMMARY_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(ProductInstanceSummaryJoin.class, true), "SuccessorProductInstanceSummaryJoin",
            ProductInstanceSummaryJoin.class, "setSuccessorProductInstanceSummaryJoin", ProductInstanceSummaryJoin.class, "",
            new java.lang.String[0][]);


    public ProductInstanceSummaryJoin getSuccessorProductInstanceSummaryJoin()
    {
        return _successorProductInstanceSummaryJoin;
    }
    public void setSuccessorProductInstanceSummaryJoin(ProductInstanceSummaryJoin successorProductInstanceSummaryJoin)
    {
        throwIfLocked();
        _successorProductInstanceSummaryJoin = successorProductInstanceSummaryJoin;
    }
    
    @javax.xml.bind.annotation.XmlElement(name = "productSummaryJoin")

    private ProductSummaryJoin _productSummaryJoin;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_SUMMARY_JOIN =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(ProductSummaryJoin.class, true), "ProductSummaryJoin",
            ProductInstanceSummaryJoin.class, "setProductSummaryJoin", ProductSummaryJoin.class, "",
            new java.lang.String[0][]);


    public ProductSummaryJoin getProductSummaryJoin()
    {
        return _productSummaryJoin;
    }
    public void setProductSummaryJoin(ProductSummaryJoin productSummaryJoin)
    {
        throwIfLocked();
        _productSummaryJoin = productSummaryJoin;
    }
    


    // Delegates with Initialize.INIT, so the no-argument path and the explicit Initialize path
    // share the same base setup.
    public ProductInstanceSummaryJoin()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    public ProductInstanceSummaryJoin(final com.ralratra.base.Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
    }


    // This all-fields constructor does not chain to this(initialize), so Java runs DataObject's
    // no-argument constructor instead. It assigns the six fields directly, without going through
    // throwIfLocked.
    public ProductInstanceSummaryJoin(final HistoriedProductInstanceSummaryJoin historiedProductInstanceSummaryJoin,
                                      final HistoriedProductInstanceStatusJoin historiedProductInstanceStatusJoin,
                                      final HistoriedProductInstanceTariffDataJoin historiedProductInstanceTariffDataJoin,
                                      final ProductInstanceSummaryJoin parentProductInstanceSummaryJoin,
                                      final ProductInstanceSummaryJoin successorProductInstanceSummaryJoin,
                                      final ProductSummaryJoin productSummaryJoin)
    {
        this._historiedProductInstanceSummaryJoin = historiedProductInstanceSummaryJoin;
        this._historiedProductInstanceStatusJoin = historiedProductInstanceStatusJoin;
        this._historiedProductInstanceTariffDataJoin = historiedProductInstanceTariffDataJoin;
        this._parentProductInstanceSummaryJoin = parentProductInstanceSummaryJoin;
        this._successorProductInstanceSummaryJoin = successorProductInstanceSummaryJoin;
        this._productSummaryJoin = productSummaryJoin;
    }

    // Compares the base state first, then compares the six fields pairwise through
    // DataImplUtils.equals. Because of &&, comparison stops at the first field that differs and
    // later fields are not examined.
    @Override
    protected boolean equalContents(final java.lang.Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        final ProductInstanceSummaryJoin that = (ProductInstanceSummaryJoin) obj;

        return
        com.ralratra.pla.iml.DataImplUtils.equals(_historiedProductInstanceSummaryJoin, that._historiedProductInstanceSummaryJoin) &&
        com.ralratra.pla.iml.DataImplUtils.equals(_historiedProductInstanceStatusJoin, that._historiedProductInstanceStatusJoin) &&
        com.ralratra.pla.iml.DataImplUtils.equals(_historiedProductInstanceTariffDataJoin, that._historiedProductInstanceTariffDataJoin) &&
        com.ralratra.pla.iml.DataImplUtils.equals(_parentProductInstanceSummaryJoin, that._parentProductInstanceSummaryJoin) &&
        com.ralratra.pla.iml.DataImplUtils.equals(_successorProductInstanceSummaryJoin, that._successorProductInstanceSummaryJoin) &&
        com.ralratra.pla.iml.DataImplUtils.equals(_productSummaryJoin, that._productSummaryJoin);
    }

    // Folds each field into the base hash by multiplying by 251 before adding, so field order
    // matters. With a base hash of 2 and a first field hash of 3, the running value becomes 2 *
    // 251 + 3 = 505 before the next field is added. Int arithmetic wraps silently on overflow. The
    // same six fields are used as in equalContents, so the two methods stay aligned.
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedProductInstanceSummaryJoin);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedProductInstanceStatusJoin);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedProductInstanceTariffDataJoin);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_parentProductInstanceSummaryJoin);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_successorProductInstanceSummaryJoin);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_productSummaryJoin);

        return hash;
    }

    // Fills obj, the copy already created by the caller, after the base class has copied its own
    // part. Each of the six fields on the copy is set to what DataImplUtils.clone returns for this
    // object's field, cast back to the declared type.
    @Override
    protected void cloneContents(final java.lang.Object obj)
    {
        super.cloneContents(obj);

        final ProductInstanceSummaryJoin that = (ProductInstanceSummaryJoin) obj;

        that._historiedProductInstanceSummaryJoin = (HistoriedProductInstanceSummaryJoin) com.ralratra.pla.iml.DataImplUtils.clone(_historiedProductInstanceSummaryJoin);
        that._historiedProductInstanceStatusJoin = (HistoriedProductInstanceStatusJoin) com.ralratra.pla.iml.DataImplUtils.clone(_historiedProductInstanceStatusJoin);
        that._historiedProductInstanceTariffDataJoin = (HistoriedProductInstanceTariffDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_historiedProductInstanceTariffDataJoin);
        that._parentProductInstanceSummaryJoin = (ProductInstanceSummaryJoin) com.ralratra.pla.iml.DataImplUtils.clone(_parentProductInstanceSummaryJoin);
        that._successorProductInstanceSummaryJoin = (ProductInstanceSummaryJoin) com.ralratra.pla.iml.DataImplUtils.clone(_successorProductInstanceSummaryJoin);
        that._productSummaryJoin = (ProductSummaryJoin) com.ralratra.pla.iml.DataImplUtils.clone(_productSummaryJoin);
    }

    // Locks the base state first, then hands each of the six nested objects to DataImplUtils.lock
    // in field order.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_historiedProductInstanceSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_historiedProductInstanceStatusJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_historiedProductInstanceTariffDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_parentProductInstanceSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_successorProductInstanceSummaryJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_productSummaryJoin);
    }


    // This class adds no field-level checks; validation is whatever the base class performs.
    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
    }

    // Visits the base fields first, then the six structures in propOrder order. Each visit passes
    // the descriptor and the current value, which is null for any field never set, such as after
    // the default constructor.
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_SUMMARY_JOIN, _historiedProductInstanceSummaryJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS_JOIN, _historiedProductInstanceStatusJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA_JOIN, _historiedProductInstanceTariffDataJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY_JOIN, _parentProductInstanceSummaryJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_SUCCESSOR_PRODUCT_INSTANCE_SUMMARY_JOIN, _successorProductInstanceSummaryJoin);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY_JOIN, _productSummaryJoin);
    }
}
