/*
 * Wraps an optional BillingCatalogueDataJoin as the only field of a lockable data object. The
 * field is described by a static IMLField marked nullable and handed to a FieldsVisitor by
 * acceptFields. It is carried through equality, hashing, cloning and locking, while validation
 * adds no checks of its own.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPackageDataJoin", propOrder = { "_billingCatalogueDataJoin" })
public class ProductPackageDataJoin extends DataObject
{
    /**
    serialVersionUID = -7508402225758946793
    */
    private static final long serialVersionUID	= -7508402225758946793L;
    /**
    @product ECA
    */
    @XmlElement(name = "billingCatalogueDataJoin")
    private BillingCatalogueDataJoin _billingCatalogueDataJoin;
    /**
    @product ECA
    */
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_DATA_JOIN = new IMLField(
            	new IMLStructureType(BillingCatalogueDataJoin.class, true),
            	"BillingCatalogueDataJoin",
            	ProductPackageDataJoin.class,
            	"setBillingCatalogueDataJoin",
            	BillingCatalogueDataJoin.class,
            	"",
            	
                new String[][] {
                });
    /** inherited from DataObject */
    @Override
    public String componentId() { return "ECA"; }
    /** inherited from DataObject */
    public String serviceId() { return "ProductPackage"; }
    /** inherited from DataObject */
    public String xmlName() { return "ProductPackageDataJoin_5_1"; }
    /**
    @product ECA    */
    public BillingCatalogueDataJoin getBillingCatalogueDataJoin()
    {
        return _billingCatalogueDataJoin;
    }
    /**
    @product ECA    */
    public void setBillingCatalogueDataJoin(final BillingCatalogueDataJoin billingCatalogueDataJoin)
    {
        // throwIfLocked runs before the write, so a locked instance keeps its previous join.
        throwIfLocked();
        _billingCatalogueDataJoin = billingCatalogueDataJoin;
    }
    /**
    Default constructor.
    */
    public ProductPackageDataJoin()
    {
        // Passes INIT on, though the Initialize constructor creates nothing for this class.
        this(Initialize.INIT);
    }
    /**
    Constructor taking the initialisation mode; there is nothing to create here.
    */
    public ProductPackageDataJoin(final Initialize initialize)
    {
        super(initialize);
        // Whatever the mode, _billingCatalogueDataJoin starts out null.
        initialize.isInitialize();
    }
    /**
    All-parameters constructor.
    */
    public ProductPackageDataJoin(final BillingCatalogueDataJoin billingCatalogueDataJoin)
    {
       // Stores the argument as given, and null is allowed.
       _billingCatalogueDataJoin=billingCatalogueDataJoin;
    }
    /**
    See DataObject.equalContents.
    */
    @Override
    protected boolean equalContents(final Object input)
    {
        if (!super.equalContents(input)) return false;
        // The cast follows the superclass check, and the join is then compared through
        // DataImplUtils.equals.
        final ProductPackageDataJoin				other = (ProductPackageDataJoin				)input;
        return
            DataImplUtils.equals(_billingCatalogueDataJoin, other._billingCatalogueDataJoin)
            ;
    }
    /**
    See DataObject.hashCodeContents.
    */
    @Override
    protected int hashCodeContents()
    {
        // With a single field the result is superHash*251 + joinHash, with int overflow wrapping.
        final int prime = 251;
        int result = super.hashCodeContents();
        result = result*prime + DataImplUtils.hashCode(_billingCatalogueDataJoin);
        return result;
    }
    /**
    See DataObject.cloneContents.
    */
    @Override
    protected void cloneContents(final Object input)
    {
        // input is the copy target being filled from this instance.
        super.cloneContents(input);
        final ProductPackageDataJoin				copyTo = (ProductPackageDataJoin				)input;
        // The copy receives its own clone of the join rather than a shared reference.
        copyTo._billingCatalogueDataJoin = (BillingCatalogueDataJoin) DataImplUtils.clone(_billingCatalogueDataJoin);
    }
    /**
    See DataObject.lockContents.
    */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Extends the lock to the nested join, which may be null.
        DataImplUtils.lock(_billingCatalogueDataJoin);
    }
    /**
    See DataObject.clientValidateContents.
    */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Nothing beyond the superclass is checked, because the only field is optional.
        super.clientValidateContents();
    }
    /**
    Passes each field to the visitor.
    */
    @Override
    public void acceptFields(final FieldsVisitor v)
    {
        super.acceptFields(v);
        // Visited after the superclass fields, even when null.
        v.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA_JOIN, _billingCatalogueDataJoin);
    }
}
