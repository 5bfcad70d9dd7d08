package com.elitescloud.cloudt.stub;

import com.elitescloud.cloudt.sys.merchant.rpc.MerchantConfigProvider;
import com.elitescloud.cloudt.sys.outlog.rpc.OutsidePushRecordRepository;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the cloudt framework's auto-configuration (the framework cannot be had here):
 * registers the stand-in beans, listed in META-INF/spring.factories as a framework jar does.
 */
@Configuration(proxyBeanMethods = false)
public class CloudtStubAutoConfiguration {

    @Bean
    public OutsidePushRecordRepository outsidePushRecordRepository() {
        return new OutsidePushRecordRepository();
    }

    @Bean
    public MerchantConfigProvider merchantConfigProvider() {
        return new MerchantConfigProvider();
    }
}
