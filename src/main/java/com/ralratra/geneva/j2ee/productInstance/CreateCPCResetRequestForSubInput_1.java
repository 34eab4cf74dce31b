package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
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

/**
 * Создать запрос на сброс для субскрайбера
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateCPCResetRequestForSubInput_1", propOrder={"_integratorContext", "_subscriptionPK", "_resetDat", "_createdDtmNbl"})
@IMLInternalAttributes({
})
public class CreateCPCResetRequestForSubInput_1 extends BaseStructure
{
    // Changing this value stops older serialized instances from deserializing. Because of field
    // access, propOrder must list the Java field names, underscores included, so any field rename
    // has to be repeated there.
    private static final long serialVersionUID = 9221295910779422789L;

    public String componentId ( )
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    /**
     * Глобальный контекст интегратора
     */
    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    /**
     * Значение поля [IntegratorContext]. Глобальный контекст интегратора
     */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext ( )
    {
        return _integratorContext;
    }

    /**
     * Значение поля [IntegratorContext].  Глобальный контекст интегратора
     */
    public void setIntegratorContext ( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext )
    {
        // Each setter calls throwIfLocked first, so a locked instance refuses every field
        // assignment made through its setters.
        throwIfLocked ( );
        _integratorContext = integratorContext;
    }

    /**
     * Значение поля [IntegratorContext]. Глобальный контекст интегратора
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField ( new IMLStructureType( com.ralratra.iml.commonIML.IntegratorContext_1.class, true ), "IntegratorContext", CreateCPCResetRequestForSubInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{} );

    /**
     * Субскрайбер, для которого создается запрос на сброс ЧДА
     */
    @XmlElement(name="subscriptionPK", required=true)
    private SubscriptionPK _subscriptionPK;

    /**
     * Значение поля [SubscriptionPK]. Субскрайбер, для которого создается запрос на сброс ЧДА
     */
    public SubscriptionPK getSubscriptionPK ( )
    {
        return _subscriptionPK;
    }

    /**
     * Значение поля [SubscriptionPK].  Субскрайбер, для которого создается запрос на сброс ЧДА
     */
    public void setSubscriptionPK ( SubscriptionPK subscriptionPK )
    {
        throwIfLocked ( );
        _subscriptionPK = subscriptionPK;
    }

    /**
     * Значение поля [SubscriptionPK]. Субскрайбер, для которого создается запрос на сброс ЧДА
     */
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField ( new IMLStructureType( SubscriptionPK.class, false ), "SubscriptionPK", CreateCPCResetRequestForSubInput_1.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][]{} );

    /**
     * Дата сброса по сабскрайберу
     */
    @XmlElement(name="resetDat", required=true)
    private long _resetDat;

    /**
     * Значение поля [ResetDat]. Дата сброса по сабскрайберу
     */
    public long getResetDat ( )
    {
        return _resetDat;
    }

    /**
     * Значение поля [ResetDat].  Дата сброса по сабскрайберу
     */
    public void setResetDat ( long resetDat )
    {
        throwIfLocked ( );
        _resetDat = resetDat;
    }

    /**
     * Значение поля [ResetDat]. Дата сброса по сабскрайберу
     */
    private static final IMLField IML_FIELD_RESET_DAT = new IMLField ( IMLDateTimeType.TYPE_DATE_TIME, "ResetDat", CreateCPCResetRequestForSubInput_1.class, "setResetDat", long.class, "", new String[][]{} );

    /**
     * Дата создания сабскрайбера
     */
    @XmlElement(name="createdDtmNbl")
    private long _createdDtmNbl;

    /**
     * Значение поля [CreatedDtmNbl]. Дата создания сабскрайбера
     */
    public long getCreatedDtmNbl ( )
    {
        return _createdDtmNbl;
    }

    /**
     * Значение поля [CreatedDtmNbl].  Дата создания сабскрайбера
     */
    public void setCreatedDtmNbl ( long createdDtmNbl )
    {
        throwIfLocked ( );
        _createdDtmNbl = createdDtmNbl;
    }

    /**
     * Значение поля [CreatedDtmNbl]. Дата создания сабскрайбера
     */
    private static final IMLField IML_FIELD_CREATED_DTM = new IMLField ( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CreatedDtm", CreateCPCResetRequestForSubInput_1.class, "setCreatedDtmNbl", long.class, "", new String[][]{} );

    /**
     * Конструктор по умолчанию
     */
    public CreateCPCResetRequestForSubInput_1 ( )
    {
        // Delegates with INIT, so an object built this way always starts with a non-null, empty
        // SubscriptionPK.
        this ( Initialize.INIT );
    }

    /**
     * Конструктор с управлением инициализацией полей
     */
    public CreateCPCResetRequestForSubInput_1 ( Initialize init )
    {
        // Without initialization, _subscriptionPK remains null, and client validation fails until
        // setSubscriptionPK supplies a key.
        if ( init.isInitialize ( ) )
        {
            _subscriptionPK = new SubscriptionPK ( );
        }
        // This is set on both paths, so the nullable creation date starts at Long.MIN_VALUE
        // instead of 0. _resetDat, which is declared as a plain date-time, keeps 0.
        _createdDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Конструктор со всеми полями
     */
    public CreateCPCResetRequestForSubInput_1 ( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, SubscriptionPK subscriptionPK, long resetDat, long createdDtmNbl )
    {
        // Arguments are taken as they are. subscriptionPK may be null here, and createdDtmNbl gets
        // no Long.MIN_VALUE default.
        _integratorContext = integratorContext;
        _subscriptionPK = subscriptionPK;
        _resetDat = resetDat;
        _createdDtmNbl = createdDtmNbl;
    }

    /**
     * Возвращает { @code true }, если все значения полей данного и переданного объектов совпадают
     */
    protected boolean equalContents ( Object obj )
    {
        if ( !super.equalContents ( obj ) )
        {
            return false;
        }

        // Runs only when the base comparison has passed, and the cast assumes obj is this class.
        CreateCPCResetRequestForSubInput_1 that = (CreateCPCResetRequestForSubInput_1)obj;
        return DataImplUtils.equals ( _integratorContext, that._integratorContext )
                && DataImplUtils.equals ( _subscriptionPK, that._subscriptionPK )
                && _resetDat == that._resetDat
                && _createdDtmNbl == that._createdDtmNbl
               ;
    }

    /**
     * Вычисляет хэш-сумму для текущего объекта
     */
    protected int hashCodeContents ( )
    {
        int result = super.hashCodeContents ( );
        result = result * 251 + DataImplUtils.hashCode ( _integratorContext );
        result = result * 251 + DataImplUtils.hashCode ( _subscriptionPK );
        // The (int) cast drops the high 32 bits of each date. Long.MIN_VALUE becomes 0, so an
        // unset creation date hashes the same as a date of 0. Dates differing by a multiple of
        // 2^32 also collide, though equalContents keeps them unequal.
        result = result * 251 + (int)_resetDat;
        result = result * 251 + (int)_createdDtmNbl;
        return result;
    }

    /**
     * Копирует клоны полей текущего объекта в переданный объект
     */
    protected void cloneContents ( Object obj )
    {
        super.cloneContents ( obj );

        CreateCPCResetRequestForSubInput_1 that = (CreateCPCResetRequestForSubInput_1)obj;
        // After the base contents are copied, the target's nested structures are assigned the
        // results of DataImplUtils.clone on this object's fields.
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone ( _integratorContext );
        that._subscriptionPK = (SubscriptionPK)DataImplUtils.clone ( _subscriptionPK );
    }

    /**
     * Выполняет блокировку всех полей
     */
    protected void lockContents ( )
    {
        super.lockContents ( );
        // The nested structures are locked too, because getters return them directly rather than
        // through the locked parent.
        DataImplUtils.lock ( _integratorContext );
        DataImplUtils.lock ( _subscriptionPK );
    }

    /**
     * Выполняет валидацию объекта на стороне клиента.
     */
    protected void clientValidateContents ( ) throws RuntimeException
    {
        super.clientValidateContents ( );
        // Only the subscription key is null-checked, in line with required=true on its element.
        // The integrator context is optional, and the dates carry no check.
        DataImplUtils.clientValidateNotNull ( this, "_subscriptionPK", _subscriptionPK );
    }    

    /**
     * Вызывает посетителя для всех полей текущей структуры
     */
    public void acceptFields ( FieldsVisitor visitor )
    {
        super.acceptFields ( visitor );
        // Visit order follows propOrder. Each field descriptor gives its setter's name as a
        // string, so a setter rename must be made there as well. The creation date is visited
        // under the IML name CreatedDtm.
        visitor.visitFieldStructure ( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        visitor.visitFieldStructure ( IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK );
        visitor.visitFieldDateTime ( IML_FIELD_RESET_DAT, _resetDat );
        visitor.visitFieldDateTime ( IML_FIELD_CREATED_DTM, _createdDtmNbl );
    }
}
