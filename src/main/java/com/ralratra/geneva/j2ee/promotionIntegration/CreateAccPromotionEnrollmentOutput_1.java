/*
 * Carries the result of creating an account promotion enrollment: a single enrollment key behind a
 * lock-checked getter and setter, mapped to XML by JAXB and described to the IML framework by one
 * IMLField. The superclass content hooks each call super first and then handle that one key. The
 * key is compared, hashed, cloned and locked through DataImplUtils, and it must be non-null to
 * pass client validation.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CreateAccPromotionEnrollmentOutput_1", propOrder =
{
    "_accPromotionEnrollmentPK"
})
@com.ralratra.pla.iml.IMLInternalAttributes({ })
public class CreateAccPromotionEnrollmentOutput_1 extends com.ralratra.base.BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "PromotionIntegration";
    }

    public com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentPK getAccPromotionEnrollmentPK()
    {
        return _accPromotionEnrollmentPK;
    }

    public void setAccPromotionEnrollmentPK( com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentPK theAccPromotionEnrollmentPK )
    {
        throwIfLocked();
        this._accPromotionEnrollmentPK = theAccPromotionEnrollmentPK;
    }
    
    // Delegates with Initialize.INIT, so the key starts as an empty AccPromotionEnrollmentPK
    // rather than null whenever INIT.isInitialize() is true.
    public CreateAccPromotionEnrollmentOutput_1()
    {
        this( com.ralratra.base.Initialize.INIT );
    }

    public CreateAccPromotionEnrollmentOutput_1(
        final com.ralratra.base.Initialize forInitialization )
    {
        if( forInitialization.isInitialize() )
        {
            _accPromotionEnrollmentPK  = new com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentPK();
        }
    }
    
    // Stores the given key by reference; passing null leaves the object failing
    // clientValidateContents until a key is set.
    public CreateAccPromotionEnrollmentOutput_1(
        com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentPK accPromotionEnrollmentPK )
    {
        _accPromotionEnrollmentPK = accPromotionEnrollmentPK;
    }

    @Override
    protected boolean equalContents( Object anotherObject )
    {
        if( ! super.equalContents( anotherObject ) )
        {
            return false;
        }
        // The cast runs only after super.equalContents returned true; an object of another class
        // passing that check would raise ClassCastException here.
        final CreateAccPromotionEnrollmentOutput_1 that = (CreateAccPromotionEnrollmentOutput_1)anotherObject;
        return
            com.ralratra.pla.iml.DataImplUtils.equals( this._accPromotionEnrollmentPK, that._accPromotionEnrollmentPK );
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // With a single field, the hash is super's value times 251 plus the key's hash; for
        // example, 2 and a key hashing to 7 give 2*251+7 = 509.
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._accPromotionEnrollmentPK );
        return result;
    }

    @Override
    protected void cloneContents( Object target )
    {
        super.cloneContents( target );
        final CreateAccPromotionEnrollmentOutput_1 that = (CreateAccPromotionEnrollmentOutput_1)target;
        // Sets the target's key to the result of DataImplUtils.clone on this key, after
        // super.cloneContents has run.
        that._accPromotionEnrollmentPK = (com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentPK)com.ralratra.pla.iml.DataImplUtils.clone( this._accPromotionEnrollmentPK );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock( this._accPromotionEnrollmentPK );
    }

    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Matches the XML mapping, which marks this element required and non-nillable.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_accPromotionEnrollmentPK", this._accPromotionEnrollmentPK );
    }

    @Override
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor theVisitor )
    {
        super.acceptFields( theVisitor );
        theVisitor.visitFieldStructure( IML_FIELD_ACC_PROMOTION_ENROLLMENT_PK, this._accPromotionEnrollmentPK );
    }

    @javax.xml.bind.annotation.XmlElement(name = "accPromotionEnrollmentPK", nillable = false, required = true)
    private com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentPK _accPromotionEnrollmentPK;
    // The structure type's second argument is false, as for the required account key in the input
    // classes.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACC_PROMOTION_ENROLLMENT_PK = new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentPK.class, false ), "AccPromotionEnrollmentPK", CreateAccPromotionEnrollmentOutput_1.class, "setAccPromotionEnrollmentPK", com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentPK.class, "", new String[][]{} );

    private static final long serialVersionUID = 200737335909688537L;
}
